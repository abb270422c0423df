/*
 * Part of the stand-in for the app's real backend: the "User" service (register, login by
 * password or refresh token, forget password, edit, logout). Passwords are kept salted and hashed.
 */
package com.dorvenix.backend;

import com.google.gson.annotations.SerializedName;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class Users implements Backend.Service {

    /** One account; Gson writes it in the app's UserInfo form. */
    static final class User {
        @SerializedName("user_id") String userId;
        @SerializedName("account") String account;
        @SerializedName("app_type") String appType;
        @SerializedName("source") String source;
        @SerializedName("user_role") String userRole = "0";
        @SerializedName("authentication_status") String authenticationStatus = "0";
        /** The name last sent to real-name verification (RealNames), as the carrier login reads it. */
        @SerializedName("real_name") String realName;
        @SerializedName("status") String status = "1";
        @SerializedName("nick_name") String nickName;
        @SerializedName("user_avatar") String userAvatar;
        @SerializedName("contact_name") String contactName = "";
        @SerializedName("contact_mobile") String contactMobile;
        @SerializedName("industry_id") String industryId;
        @SerializedName("device_token") String deviceToken;
        @SerializedName("register_date") String registerDate;
        @SerializedName("update_date") String updateDate;
        @SerializedName("app_token") String appToken;
        @SerializedName("app_refresh_token") String appRefreshToken;
        transient String salt;
        transient String passwdHash;
    }

    private final ValidateCodes codes;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byMobile = new HashMap<>();
    private final Map<String, User> byAppToken = new HashMap<>();
    private final Map<String, User> byRefreshToken = new HashMap<>();

    Users(ValidateCodes codes) {
        this.codes = codes;
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "Register":
                return register(request);
            case "Login":
                return "2".equals(request.param("login_type")) ? refresh(request) : login(request);
            case "Forgetpw":
                return forgetPassword(request);
            case "Edit":
                return edit(request);
            case "Logout":
                logout(request.user());
                return null;
            default:
                throw new Backend.Failure("unknown method: User/" + request.method);
        }
    }

    User byMobile(String mobile) {
        return byMobile.get(mobile);
    }

    User byId(String userId) {
        for (User user : byMobile.values()) {
            if (user.userId.equals(userId)) {
                return user;
            }
        }
        return null;
    }

    User byToken(String token) throws Backend.Failure {
        User user = token == null ? null : byAppToken.get(token);
        if (user == null) {
            throw new Backend.Failure(Backend.TOKEN_EXPIRED, "登录已过期");
        }
        return user;
    }

    void expireTokens() {
        byAppToken.clear();
    }

    Collection<User> all() {
        return byMobile.values();
    }

    private User register(Request request) throws Backend.Failure {
        String mobile = request.required("mobile", "请输入手机号");
        String passwd = request.required("passwd", "请输入密码");
        String confirm = request.param("confirmpasswd");
        if (confirm != null && !confirm.equals(passwd)) {
            throw new Backend.Failure("两次输入的密码不一致");
        }
        if (byMobile.containsKey(mobile)) {
            throw new Backend.Failure("该手机号已注册");
        }
        codes.consume(mobile, ValidateCodes.TYPE_REGISTER, request.param("code"));
        User user = new User();
        user.userId = String.valueOf(byMobile.size() + 1);
        user.account = mobile;
        user.nickName = mobile;
        user.contactMobile = mobile;
        user.appType = request.param("app_type");
        user.source = request.param("source");
        user.industryId = request.param("industry_id");
        user.deviceToken = request.param("device_token");
        user.registerDate = now();
        user.updateDate = user.registerDate;
        setPassword(user, passwd);
        byMobile.put(mobile, user);
        issueTokens(user);
        return user;
    }

    private User login(Request request) throws Backend.Failure {
        User user = byMobile.get(request.required("mobile", "请输入手机号"));
        if (user == null) {
            throw new Backend.Failure("该手机号未注册");
        }
        if (!hash(user.salt, request.param("passwd")).equals(user.passwdHash)) {
            throw new Backend.Failure("密码错误");
        }
        String appType = request.param("app_type");
        if (user.appType != null && !user.appType.equals(appType)) {
            throw new Backend.Failure("账号类型不符");
        }
        String deviceToken = request.param("device_token");
        if (deviceToken != null) {
            user.deviceToken = deviceToken;
        }
        issueTokens(user);
        return user;
    }

    private User refresh(Request request) throws Backend.Failure {
        String refreshToken = request.param("app_refresh_token");
        User user = refreshToken == null ? null : byRefreshToken.get(refreshToken);
        if (user == null) {
            throw new Backend.Failure("登录已失效，请重新登录");
        }
        issueTokens(user);
        return user;
    }

    private Object forgetPassword(Request request) throws Backend.Failure {
        String mobile = request.required("mobile", "请输入手机号");
        String passwd = request.required("newpasswd", "请输入新密码");
        User user = byMobile.get(mobile);
        if (user == null) {
            throw new Backend.Failure("该手机号未注册");
        }
        codes.consume(mobile, ValidateCodes.TYPE_FORGET_PW, request.param("code"));
        setPassword(user, passwd);
        user.updateDate = now();
        return null;
    }

    private Object edit(Request request) throws Backend.Failure {
        User user = request.user();
        String newPasswd = request.param("new_passwd");
        if (newPasswd != null && !newPasswd.isEmpty()) {
            if (!hash(user.salt, request.param("passwd")).equals(user.passwdHash)) {
                throw new Backend.Failure("原密码错误");
            }
            setPassword(user, newPasswd);
        }
        // blank fields of the form leave the stored value as it is
        user.nickName = given(request.param("nick_name"), user.nickName);
        user.contactName = given(request.param("contact_name"), user.contactName);
        user.contactMobile = given(request.param("contact_mobile"), user.contactMobile);
        user.userAvatar = given(request.param("user_avatar"), user.userAvatar);
        user.updateDate = now();
        return Collections.singletonMap("img", user.userAvatar);
    }

    private void logout(User user) {
        byAppToken.remove(user.appToken);
        byRefreshToken.remove(user.appRefreshToken);
        user.appToken = null;
        user.appRefreshToken = null;
    }

    /** A new token pair; the user's previous pair stops working. */
    private void issueTokens(User user) {
        logout(user);
        user.appToken = UUID.randomUUID().toString().replace("-", "");
        user.appRefreshToken = UUID.randomUUID().toString().replace("-", "");
        byAppToken.put(user.appToken, user);
        byRefreshToken.put(user.appRefreshToken, user);
    }

    private void setPassword(User user, String passwd) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        user.salt = hex(salt);
        user.passwdHash = hash(user.salt, passwd);
    }

    private static String hash(String salt, String passwd) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return hex(digest.digest((salt + ":" + passwd).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String given(String value, String old) {
        return value == null || value.isEmpty() ? old : value;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
