/*
 * Part of the stand-in for the app's real backend: the invoice titles a shipper keeps for invoices
 * ("Cargo_invoiceServices"). Table "Cargo_invoiceServices" keeps them in the app's InvoiceDetail form.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Keeps a shipper's invoice titles in the table "Cargo_invoiceServices", dispatching on the
 * request method. Adding checks that title type is "1" or "2" and that the required fields are
 * present, with more fields required for "1". It copies the listed fields, takes bank_name from a
 * matching bankcard_type dictionary entry, and stamps the id, user and dates. Listing pages the
 * caller's records, while detail and delete find a record through MineRecords.own.
 */
final class CargoInvoices implements Backend.Service {

    private static final String[] FIELDS = {"invoice_class", "title_type", "invoice_title", "tax_number",
            "company_address", "contact_mobile", "bank_id", "bank_name", "bank_account", "receipt_address", "email"};

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> table = Backend.table("Cargo_invoiceServices");
        switch (request.method) {
            case "add_invoice": {
                String titleType = request.param("title_type");
                if (!"1".equals(titleType) && !"2".equals(titleType)) {
                    throw new Backend.Failure("请选择抬头类型");
                }
                request.required("invoice_title", "请输入发票抬头");
                request.required("receipt_address", "请输入收件地址");
                request.required("email", "请输入邮箱");
                if ("1".equals(titleType)) {
                    // a company's invoice carries its tax number and its address, phone and bank
                    request.required("tax_number", "请输入纳税人识别号");
                    request.required("company_address", "请输入单位地址");
                    request.required("contact_mobile", "请输入电话");
                    request.required("bank_account", "请输入银行账号");
                }
                JsonObject invoice = new JsonObject();
                for (String field : FIELDS) {
                    invoice.addProperty(field, request.param(field));
                }
                // the app sends the opening bank's id from the dictionary's bank list
                JsonObject bank = MineRecords.find(Backend.table(Dictionaries.TABLE), "id", request.param("bank_id"));
                if (bank != null && "bankcard_type".equals(MineRecords.string(bank, "data_type"))) {
                    invoice.add("bank_name", bank.get("data_name"));
                }
                invoice.addProperty("id", MineRecords.nextId(table, "id"));
                invoice.addProperty("user_id", user.userId);
                invoice.addProperty("user_account", user.account);
                invoice.addProperty("user_name", user.nickName);
                invoice.addProperty("user_role", user.userRole);
                invoice.addProperty("create_date", MineRecords.now());
                invoice.addProperty("update_date", MineRecords.now());
                table.add(invoice);
                return invoice.get("id").getAsString();
            }
            case "invoice_list_app":
                return MineRecords.page(MineRecords.of(table, user.userId), request);
            case "invoice_detail":
                return MineRecords.own(table, "id", request.param("id"), user);
            case "delete_invoice":
                table.remove(MineRecords.own(table, "id", request.param("id"), user));
                return null;
            default:
                throw new Backend.Failure("unknown method: Cargo_invoiceServices/" + request.method);
        }
    }
}
