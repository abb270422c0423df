/*
 * Part of the stand-in for the app's real backend: the "Cargo_manageServices" service (the
 * platform's upgrade services, such as the fuel discount). Its records, in table
 * "Cargo_manageServices" in the app's UpgradeService form, are put there as the platform's
 * operators would set them up.
 */
package com.dorvenix.backend;

final class CargoManages implements Backend.Service {

    static final String TABLE = "Cargo_manageServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if ("get_details".equals(request.method)) {
            return Informations.byId(TABLE, request, "该服务不存在");
        }
        throw new Backend.Failure("unknown method: Cargo_manageServices/" + request.method);
    }
}
