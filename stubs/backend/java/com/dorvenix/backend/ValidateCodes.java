/*
 * Part of the stand-in for the app's real backend: the "ValidateCode" service (SMS codes).
 * No SMS can be sent here, so the code is only kept; tests read it with Backend.lastCode(mobile).
 */
package com.dorvenix.backend;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

final class ValidateCodes implements Backend.Service {

    static final String TYPE_REGISTER = "1";
    static final String TYPE_FORGET_PW = "2";

    private final SecureRandom random = new SecureRandom();
    /** mobile + "/" + type -> code */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> lastByMobile = new HashMap<>();
    /** Set after construction: send checks whether the mobile is registered. */
    Users users;

    @Override
    public Object handle(Request request) throws Backend.Failure {
        String mobile = request.required("mobile", "请输入手机号");
        String type = request.required("type", "缺少验证码类型");
        if ("SendCode".equals(request.method)) {
            boolean registered = users.byMobile(mobile) != null;
            if (TYPE_REGISTER.equals(type) && registered) {
                throw new Backend.Failure("该手机号已注册");
            }
            if (TYPE_FORGET_PW.equals(type) && !registered) {
                throw new Backend.Failure("该手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(mobile + "/" + type, code);
            lastByMobile.put(mobile, code);
            return null;
        }
        if ("CheckCode".equals(request.method)) {
            check(mobile, type, request.param("code"));
            return null;
        }
        throw new Backend.Failure("unknown method: ValidateCode/" + request.method);
    }

    /** Fails unless code is the one last sent to this mobile for this type. */
    void check(String mobile, String type, String code) throws Backend.Failure {
        String sent = codes.get(mobile + "/" + type);
        if (sent == null || !sent.equals(code)) {
            throw new Backend.Failure("验证码错误");
        }
    }

    /** Checks the code and uses it up. */
    void consume(String mobile, String type, String code) throws Backend.Failure {
        check(mobile, type, code);
        codes.remove(mobile + "/" + type);
    }

    String lastCode(String mobile) {
        return lastByMobile.get(mobile);
    }
}
