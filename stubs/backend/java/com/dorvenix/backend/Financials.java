/*
 * Part of the stand-in for the app's real backend: the "Cargo_FinanceService" methods of the
 * carrier's financing screens. The products (table "Cargo_FinanceService/production", the app's
 * Financial form plus "need_data": the data-library items a product needs, finance_data key to
 * name) and the repayment plans of granted loans (table "Cargo_FinanceService/repayment", the
 * app's RepaymentList form plus the "supply_id" of their loan) are the backend's and the lenders'
 * own. The applications (table "Cargo_FinanceService/loan", the app's FinancingListDetail form
 * plus "user_id") are made by supply_finance; a lender's review sets their status, amounts and
 * terms. Amounts are whole cents.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Financials implements Backend.Service {

    static final String PRODUCTS = "Cargo_FinanceService/production";
    static final String LOANS = "Cargo_FinanceService/loan";
    static final String REPAYMENTS = "Cargo_FinanceService/repayment";
    /** The users' data libraries (the identification package's RoleDatas: "finance_data" in the app's LibAllInfo form). */
    static final String LIBRARIES = "RoleData";

    /** A repayment term is paid once the lender has confirmed it; loan status "4" is repaying. */
    private static final String PAID = "2";
    private static final String REPAYING = "4";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        switch (String.valueOf(request.method)) {
            case "finace_home":
                return Messages.page(products(request.param("type")), request.pageinfo);
            case "more_production":
                return Messages.page(products(null), request.pageinfo);
            case "check_finance_data":
                return lacking(me, product(request.required("id", "缺少产品id")));
            case "supply_finance":
                apply(me, request);
                return null;
            case "finance_summary":
                return summary(me);
            case "loan_list_app":
                return Messages.page(loans(me, request.param("search_date")), request.pageinfo);
            case "loan_detail_app":
                return detail(loan(me, request.required("id", "缺少记录id")));
            case "repayment_home":
                return Messages.page(repaying(me), request.pageinfo);
            case "repayment_total":
                long total = 0;
                for (JsonObject loan : loans(me, null)) {
                    total += sum(terms(loan, true), "term_price") + sum(terms(loan, true), "term_fee");
                }
                return String.valueOf(total);
            case "repayment_records":
                JsonObject loan = loan(me, request.required("id", "缺少记录id"));
                List<JsonObject> records = new ArrayList<>();
                for (JsonObject term : terms(loan, "2".equals(request.param("type")))) {
                    JsonObject record = term.deepCopy();
                    record.add("repayment_way", loan.get("repayment_way"));
                    record.add("sum_times", loan.get("sum_times"));
                    records.add(record);
                }
                return Messages.page(records, request.pageinfo);
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    /** The products of a type (all when null), by their sort number. */
    private static List<JsonObject> products(String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject product : Backend.table(PRODUCTS)) {
            if (type == null || type.equals(Messages.string(product, "type"))) {
                list.add(product);
            }
        }
        list.sort(Comparator.comparingInt(product -> Integer.parseInt(Messages.string(product, "sort"))));
        return list;
    }

    private static JsonObject product(String id) throws Backend.Failure {
        for (JsonObject product : Backend.table(PRODUCTS)) {
            if (id.equals(Messages.string(product, "id"))) {
                return product;
            }
        }
        throw new Backend.Failure("该金融产品不存在");
    }

    /** The names of the items the product needs that the user's data library holds unapproved or not at all. */
    private static JsonObject lacking(Users.User me, JsonObject product) {
        JsonObject data = new JsonObject();
        for (JsonObject library : Backend.table(LIBRARIES)) {
            if (me.userId.equals(Messages.string(library, "user_id")) && library.has("finance_data")) {
                data = library.getAsJsonObject("finance_data");
            }
        }
        JsonArray lacking = new JsonArray();
        if (product.has("need_data")) {
            for (Map.Entry<String, JsonElement> need : product.getAsJsonObject("need_data").entrySet()) {
                JsonElement item = data.get(need.getKey());
                // an item counts once its review passed (status "1"; 0 waits for review, 2 was rejected)
                boolean approved = item != null && item.isJsonObject() && item.getAsJsonObject().has("remake")
                        && "1".equals(Messages.string(item.getAsJsonObject().getAsJsonObject("remake"), "status"));
                if (!approved) {
                    lacking.add(need.getValue().getAsString());
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("none_name", lacking);
        return answer;
    }

    /** An application for a product, or for the customised service (id "0"), waiting for review. */
    private static void apply(Users.User me, Request request) throws Backend.Failure {
        String id = request.required("id", "缺少产品id");
        String name = request.required("contact_name", "请填写联系人");
        String mobile = request.required("contact_mobile", "请填写联系电话");
        JsonObject loan = new JsonObject();
        loan.addProperty("id", String.valueOf(Backend.table(LOANS).size() + 1));
        loan.addProperty("user_id", me.userId);
        loan.addProperty("production_id", id);
        loan.addProperty("production_name", "0".equals(id) ? "定制服务" : Messages.string(product(id), "production_name"));
        loan.addProperty("status", "1");
        // no amounts or terms until a lender's review sets them
        for (String key : new String[]{"sum_price", "margin_price", "ratio", "repayment_way", "term", "sum_times"}) {
            loan.addProperty(key, "0");
        }
        loan.addProperty("contact_name", name);
        loan.addProperty("contact_mobile", mobile);
        loan.addProperty("create_date", Messages.now());
        Backend.table(LOANS).add(loan);
    }

    /**
     * Type 2 lists the next due term of each loan being repaid; else type 3 lists the applications
     * under review, declined or approved (1, 2, 3); type 1 when there are none.
     */
    private static JsonObject summary(Users.User me) {
        JsonObject summary = new JsonObject();
        JsonArray data = new JsonArray();
        for (JsonObject loan : loans(me, null)) {
            List<JsonObject> due = terms(loan, false);
            if (REPAYING.equals(Messages.string(loan, "status")) && !due.isEmpty()) {
                JsonObject next = due.get(0);
                JsonObject item = new JsonObject();
                item.add("id", next.get("id"));
                item.add("supply_id", loan.get("id"));
                item.add("production_name", loan.get("production_name"));
                item.add("repayment_date", next.get("repayment_date"));
                item.addProperty("price", String.valueOf(sum(due.subList(0, 1), "term_price") + sum(due.subList(0, 1), "term_fee")));
                data.add(item);
            }
        }
        if (data.size() > 0) {
            summary.addProperty("type", 2);
            summary.addProperty("title", "近期待还款");
            summary.addProperty("content", "共" + data.size() + "笔待还款，请按时还款");
        } else {
            for (JsonObject loan : loans(me, null)) {
                String status = Messages.string(loan, "status");
                if ("1".equals(status) || "2".equals(status) || "3".equals(status) || REPAYING.equals(status)) {
                    JsonObject item = new JsonObject();
                    item.add("id", loan.get("id"));
                    item.add("production_name", loan.get("production_name"));
                    item.add("create_date", loan.get("create_date"));
                    item.addProperty("status", "1".equals(status) || "2".equals(status) ? status : "3");
                    data.add(item);
                }
            }
            summary.addProperty("type", data.size() == 0 ? 1 : 3);
        }
        summary.add("data", data);
        return summary;
    }

    /** The user's applications, newest first, of one day ("yyyy-MM-dd") when a date is given. */
    private static List<JsonObject> loans(Users.User me, String date) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject loan : Backend.table(LOANS)) {
            if (me.userId.equals(Messages.string(loan, "user_id"))
                    && (date == null || date.isEmpty() || Messages.string(loan, "create_date").startsWith(date))) {
                list.add(0, loan);
            }
        }
        return list;
    }

    private static JsonObject loan(Users.User me, String id) throws Backend.Failure {
        for (JsonObject loan : loans(me, null)) {
            if (id.equals(Messages.string(loan, "id"))) {
                return loan;
            }
        }
        throw new Backend.Failure("该融资记录不存在");
    }

    /** The loan with what its repayment plan gives: repaid principal and interest, what is left. */
    private static JsonObject detail(JsonObject loan) {
        JsonObject detail = loan.deepCopy();
        List<JsonObject> paid = terms(loan, true);
        List<JsonObject> due = terms(loan, false);
        detail.addProperty("finish_price", String.valueOf(sum(paid, "term_price")));
        detail.addProperty("finish_fee", String.valueOf(sum(paid, "term_fee")));
        detail.addProperty("left_term", due.size());
        detail.addProperty("left_price", sum(due, "term_price") + sum(due, "term_fee"));
        return detail;
    }

    /** The loans being repaid, in the app's RepaymentHome form. */
    private static List<JsonObject> repaying(Users.User me) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject loan : loans(me, null)) {
            if (REPAYING.equals(Messages.string(loan, "status"))) {
                JsonObject detail = detail(loan);
                JsonObject home = new JsonObject();
                home.add("id", loan.get("id"));
                home.add("production_name", loan.get("production_name"));
                home.add("left_price", detail.get("left_price"));
                home.add("left_times", detail.get("left_term"));
                list.add(home);
            }
        }
        return list;
    }

    /** The paid (or the unpaid) terms of a loan's plan, by term. */
    private static List<JsonObject> terms(JsonObject loan, boolean paid) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject term : Backend.table(REPAYMENTS)) {
            if (loan.get("id").equals(term.get("supply_id")) && paid == PAID.equals(Messages.string(term, "status"))) {
                list.add(term);
            }
        }
        list.sort(Comparator.comparingInt(term -> Integer.parseInt(Messages.string(term, "term"))));
        return list;
    }

    private static long sum(List<JsonObject> terms, String key) {
        long sum = 0;
        for (JsonObject term : terms) {
            sum += Long.parseLong(Messages.string(term, key));
        }
        return sum;
    }
}
