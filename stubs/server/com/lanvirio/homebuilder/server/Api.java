// Stands in for the app's REST server (replacement server, test sources): one handler per path of the
// app's network/ApiService.kt, each computing its answer from the server's state and the request.
package com.lanvirio.homebuilder.server;

import static com.lanvirio.homebuilder.server.Json.arr;
import static com.lanvirio.homebuilder.server.Json.obj;

import com.lanvirio.homebuilder.server.Store.Address;
import com.lanvirio.homebuilder.server.Store.AttrValue;
import com.lanvirio.homebuilder.server.Store.CartLine;
import com.lanvirio.homebuilder.server.Store.Category;
import com.lanvirio.homebuilder.server.Store.Coupon;
import com.lanvirio.homebuilder.server.Store.Enquiry;
import com.lanvirio.homebuilder.server.Store.Invoice;
import com.lanvirio.homebuilder.server.Store.Order;
import com.lanvirio.homebuilder.server.Store.OrderLine;
import com.lanvirio.homebuilder.server.Store.Product;
import com.lanvirio.homebuilder.server.Store.Question;
import com.lanvirio.homebuilder.server.Store.Review;
import com.lanvirio.homebuilder.server.Store.User;
import com.lanvirio.homebuilder.server.Store.Variant;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The endpoints. Every business outcome is HTTP 200 with "status"; an unknown token is HTTP 401. */
final class Api {

    /** One answer: the HTTP code and the JSON body. */
    static final class Reply {
        final int code;
        final Object body;

        Reply(int code, Object body) { this.code = code; this.body = body; }
    }

    /** Thrown where a call needs a known token and has none. */
    static final class Unauthorized extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Unauthorized() { super("Your session has expired. Please log in again."); }
    }

    static final double TAX_RATE = 0.05;
    static final double DELIVERY_CHARGE = 25;
    static final double FREE_DELIVERY_FROM = 1000;
    static final String[] ORDER_STATUS = {"Order placed", "Confirmed", "Shipped", "Out for delivery", "Delivered"};
    static final String[] ENQUIRY_TYPE = {"", "Interior", "Contracting", "Investing"};
    static final String[] ANSWER_TYPE = {"", "Name", "Text area", "Radio button", "Check box", "Email", "Phone", "Address", "Pin code"};

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US);

    final Store db;
    final String baseUrl;

    Api(Store db, String baseUrl) {
        this.db = db;
        this.baseUrl = baseUrl;
    }

    Reply handle(String path, Form f) {
        try {
            switch (path) {
                case "login": return login(f);
                case "social_login": return socialLogin(f);
                case "signup": return signup(f);
                case "confirm_phone_code": return confirmPhoneCode(f);
                case "resend_phone_code": return resendPhoneCode(f);
                case "forgot_password": return forgotPassword(f);
                case "reset_password": return resetPassword(f);
                case "resend_forgot_password_otp": return resendForgotOtp(f);
                case "change_password": return changePassword(f);
                case "get_mobile_otp": return getMobileOtp(f);
                case "change_mobile": return changeMobile(f);
                case "resend_mobile_otp": return resendMobileOtp(f);
                case "logout": return logout(f);
                case "my_profile": return myProfile(f);
                case "update_user_profile": return updateProfile(f);
                case "home": return home(f);
                case "products": return products(f);
                case "price_slider": return priceSlider(f);
                case "product_details": return productDetails(f);
                case "product_like": return productLike(f);
                case "fav_products": return favProducts(f);
                case "add_to_cart": return addToCart(f);
                case "get_cart": return getCart(f);
                case "update_cart": return updateCart(f);
                case "delete_cart": return deleteCart(f);
                case "clear_cart": return clearCart(f);
                case "checkout": return checkout(f);
                case "payment_init": return paymentInit(f);
                case "place_order": return placeOrder(f);
                case "my_orders": return myOrders(f);
                case "my_order_details": return myOrderDetails(f);
                case "rate": return rate(f);
                case "states": return states();
                case "cities": return cities(f);
                case "list_address": return listAddress(f);
                case "add_address": return saveAddress(f, false);
                case "edit_address": return saveAddress(f, true);
                case "delete_address": return deleteAddress(f);
                case "set_default_address": return setDefaultAddress(f);
                case "contact_us": return contactUs(f);
                case "get_page": return getPage(f);
                case "questionnaire": return questionnaire(f);
                case "enquiry": return enquiry(f);
                case "my_enquiries": return myEnquiries(f);
                case "my_enquiry_details": return myEnquiryDetails(f);
                default: return new Reply(404, obj("status", "0", "message", "Unknown path: " + path));
            }
        } catch (Unauthorized e) {
            return new Reply(401, obj("status", "0", "message", e.getMessage()));
        }
    }

    // ---------------------------------------------------------------- helpers

    private static Reply ok(Map<String, Object> body) { return new Reply(200, body); }

    /** A failure answer: status "0", the message, and the errors key in the container type the model declares. */
    private static Reply fail(String message, String errorsKey, boolean errorsIsArray) {
        Map<String, Object> m = obj("status", "0", "message", message);
        if (errorsKey != null) m.put(errorsKey, errorsIsArray ? arr() : obj());
        return new Reply(200, m);
    }

    /** The user of a call that needs a login: an absent, empty or unknown token is a 401. */
    private User user(Form f) {
        User u = db.userByToken(f.str("access_token"));
        if (u == null) throw new Unauthorized();
        return u;
    }

    /** For calls a guest may make: "" means guest (null); a token the server does not know is a 401. */
    private User userOrGuest(Form f) {
        String t = f.str("access_token");
        if (t.isEmpty()) return null;
        User u = db.userByToken(t);
        if (u == null) throw new Unauthorized();
        return u;
    }

    String url(String path) {
        if (path == null || path.isEmpty()) return "";
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        return baseUrl + path;
    }

    static String money(double d) {
        double r = Math.round(d * 100) / 100.0;
        if (r == Math.rint(r)) return Long.toString((long) r);
        return String.format(Locale.US, "%.2f", r);
    }

    static int toInt(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return dflt;
        }
    }

    static String time(Instant t) { return DATE_TIME.format(t.atZone(ZoneOffset.UTC)); }

    static ZoneId zone(String tz) {
        try {
            return ZoneId.of(tz);
        } catch (Exception e) {
            return ZoneOffset.UTC;
        }
    }

    private Map<String, Object> userJson(User u) {
        return obj("id", String.valueOf(u.id), "name", u.name(), "image", url(u.image),
            "first_name", u.firstName, "last_name", u.lastName, "email", u.email,
            "dial_code", u.dialCode, "phone", u.phone, "is_phone_verified", u.phoneVerified ? "1" : "0");
    }

    private Reply loginReply(User u, String message, String token) {
        return ok(obj("status", "1", "message", message, "access_token", token,
            "firebase_user_key", u.firebaseKey, "user", userJson(u)));
    }

    /** Moves a guest cart (device_cart_id) into the user's cart: same variants add up; a cart of the other division is dropped. */
    private void joinCart(User u, String device) {
        if (device == null || device.isEmpty()) return;
        List<CartLine> guest = guestCart(device);
        if (guest.isEmpty()) return;
        List<CartLine> mine = userCart(u);
        int division = cartDivision(mine);
        for (CartLine g : guest) {
            db.cartLines.remove(g);
            Product p = db.products.get(g.productId);
            if (division != 0 && db.division(p) != division) continue;
            CartLine same = null;
            for (CartLine m : mine) if (m.variantId == g.variantId) same = m;
            if (same != null) {
                same.quantity += g.quantity;
                same.updatedAt = Instant.now();
            } else {
                g.userId = u.id;
                g.updatedAt = Instant.now();
                db.cartLines.add(g);
                mine.add(g);
                division = db.division(p);
            }
        }
    }

    // ---------------------------------------------------------------- accounts

    private Reply login(Form f) {
        User u = db.userByEmail(f.str("email"));
        if (u == null || !db.checkPassword(u, f.get("password") == null ? "" : f.get("password")))
            return ok(obj("status", "0", "message", "Invalid email or password"));
        if (!u.phoneVerified)
            return ok(obj("status", "0", "message", "Please verify your phone number before logging in"));
        u.fcmToken = f.str("fcm_token");
        u.deviceType = f.str("device_type");
        joinCart(u, f.str("device_cart_id"));
        return loginReply(u, "Logged in successfully", db.newToken(u));
    }

    private Reply socialLogin(Form f) {
        String email = f.str("email");
        if (email.isEmpty() || !email.contains("@"))
            return ok(obj("status", "0", "message", "A valid email is required"));
        User u = db.userByEmail(email);
        if (u == null) {
            u = new User();
            u.id = db.nextUserId++;
            String name = f.str("first_name");
            int sp = name.indexOf(' ');
            u.firstName = sp < 0 ? name : name.substring(0, sp);
            u.lastName = sp < 0 ? "" : name.substring(sp + 1).trim();
            u.email = email;
            u.social = true;
            u.firebaseKey = "hb_user_" + u.id;
            db.users.put(u.id, u);
        }
        u.fcmToken = f.str("fcm_token");
        u.deviceType = f.str("device_type");
        joinCart(u, f.str("device_cart_id"));
        return loginReply(u, "Logged in successfully", db.newToken(u));
    }

    private Reply signup(Form f) {
        String email = f.str("email");
        String password = f.get("password") == null ? "" : f.get("password");
        if (f.str("first_name").isEmpty() || email.isEmpty() || f.str("phone").isEmpty() || password.isEmpty())
            return ok(obj("status", "0", "message", "Please fill in all required fields"));
        if (!email.contains("@"))
            return ok(obj("status", "0", "message", "Please enter a valid email"));
        if (!password.equals(f.get("conf_password")))
            return ok(obj("status", "0", "message", "Passwords do not match"));
        User u = db.userByEmail(email);
        if (u != null && (u.phoneVerified || u.social))
            return ok(obj("status", "0", "message", "This email is already registered"));
        for (User other : db.users.values())
            if (other != u && other.phoneVerified && other.phone.equals(f.str("phone")) && other.dialCode.equals(f.str("dial_code")))
                return ok(obj("status", "0", "message", "This mobile number is already registered"));
        if (u == null) {
            u = new User();
            u.id = db.nextUserId++;
            u.firebaseKey = "hb_user_" + u.id;
            db.users.put(u.id, u);
        }
        u.firstName = f.str("first_name");
        u.lastName = f.str("last_name");
        u.email = email;
        u.dialCode = f.str("dial_code");
        u.phone = f.str("phone");
        u.deviceType = f.str("device_type");
        u.fcmToken = f.str("fcm_token");
        u.signupDeviceCartId = f.str("device_cart_id");
        db.setPassword(u, password);
        u.phoneOtp = db.otp();
        db.sendOtp(u, "+" + u.dialCode + " " + u.phone, u.phoneOtp, "signup");
        return ok(obj("status", "1", "message", "An OTP has been sent to your phone", "o_data", userJson(u)));
    }

    private Reply confirmPhoneCode(Form f) {
        User u = db.users.get(toInt(f.str("user_id"), -1));
        if (u == null) return ok(obj("status", "0", "message", "User not found"));
        if (u.phoneOtp.isEmpty() || !u.phoneOtp.equals(f.str("otp")))
            return ok(obj("status", "0", "message", "Invalid OTP"));
        u.phoneOtp = "";
        u.phoneVerified = true;
        joinCart(u, u.signupDeviceCartId);
        u.signupDeviceCartId = "";
        return loginReply(u, "Phone number verified", db.newToken(u));
    }

    private Reply resendPhoneCode(Form f) {
        User u = db.users.get(toInt(f.str("user_id"), -1));
        if (u == null || u.phoneVerified)
            return ok(obj("message", "Error while sending OTP", "status", "0", "user", f.str("user_id")));
        u.phoneOtp = db.otp();
        db.sendOtp(u, "+" + u.dialCode + " " + u.phone, u.phoneOtp, "signup");
        return ok(obj("message", "OTP sent successfully", "status", "1", "user", String.valueOf(u.id)));
    }

    private Reply forgotPassword(Form f) {
        User u = db.userByEmail(f.str("email"));
        if (u == null || u.passwordHash.isEmpty()) return fail("No account found with this email", "error", true);
        Store.PasswordReset r = new Store.PasswordReset();
        r.code = db.hex(16);
        r.userId = u.id;
        r.otp = db.otp();
        db.resets.put(r.code, r);
        db.sendOtp(u, u.email + " / +" + u.dialCode + " " + u.phone, r.otp, "password reset");
        return ok(obj("error", arr(), "message", "An OTP has been sent to reset your password",
            "oData", obj("password_reset_code", r.code), "status", "1"));
    }

    private Reply resetPassword(Form f) {
        Store.PasswordReset r = db.resets.get(f.str("password_reset_code"));
        if (r == null || r.used) return fail("This reset request has expired", "errors", true);
        if (!r.otp.equals(f.str("otp"))) return fail("Invalid OTP", "errors", true);
        if (!f.has("password"))
            return ok(obj("errors", arr(), "message", "OTP verified", "oData", arr(), "status", "1"));
        String password = f.get("password");
        if (password.isEmpty()) return fail("Please enter a new password", "errors", true);
        if (!password.equals(f.get("password_confirmation"))) return fail("Passwords do not match", "errors", true);
        User u = db.users.get(r.userId);
        db.setPassword(u, password);
        r.used = true;
        return ok(obj("errors", arr(), "message", "Your password has been reset", "oData", arr(), "status", "1"));
    }

    private Reply resendForgotOtp(Form f) {
        Store.PasswordReset r = db.resets.get(f.str("password_reset_code"));
        if (r == null || r.used) return fail("This reset request has expired", "error", true);
        User u = db.users.get(r.userId);
        r.otp = db.otp();
        db.sendOtp(u, u.email + " / +" + u.dialCode + " " + u.phone, r.otp, "password reset");
        return ok(obj("error", arr(), "message", "OTP sent successfully",
            "oData", obj("password_reset_code", r.code), "status", "1"));
    }

    private Reply changePassword(Form f) {
        User u = user(f);
        if (!db.checkPassword(u, f.get("old_password") == null ? "" : f.get("old_password")))
            return fail("Old password is incorrect", "errors", false);
        String password = f.get("password") == null ? "" : f.get("password");
        if (password.isEmpty()) return fail("Please enter a new password", "errors", false);
        if (!password.equals(f.get("password_confirmation"))) return fail("Passwords do not match", "errors", false);
        db.setPassword(u, password);
        return ok(obj("errors", obj(), "message", "Password changed successfully", "oData", obj(), "status", "1"));
    }

    private Reply getMobileOtp(Form f) {
        User u = user(f);
        String dial = f.str("dial_code"), mobile = f.str("mobile");
        if (dial.isEmpty() || mobile.isEmpty()) return fail("Please enter your mobile number", "error", false);
        for (User other : db.users.values())
            if (other != u && other.phoneVerified && other.phone.equals(mobile) && other.dialCode.equals(dial))
                return fail("This mobile number is already registered", "error", false);
        u.pendingDialCode = dial;
        u.pendingPhone = mobile;
        u.phoneOtp = db.otp();
        db.sendOtp(u, "+" + dial + " " + mobile, u.phoneOtp, "mobile number");
        return ok(obj("error", obj(), "message", "An OTP has been sent to your mobile", "status", "1"));
    }

    private Reply changeMobile(Form f) {
        User u = user(f);
        if (u.pendingPhone.isEmpty()) return fail("Please request an OTP first", "error", false);
        if (u.phoneOtp.isEmpty() || !u.phoneOtp.equals(f.str("otp"))) return fail("Invalid OTP", "error", false);
        u.dialCode = u.pendingDialCode;
        u.phone = u.pendingPhone;
        u.pendingDialCode = "";
        u.pendingPhone = "";
        u.phoneOtp = "";
        u.phoneVerified = true;
        return ok(obj("error", obj(), "message", "Mobile number verified", "status", "1"));
    }

    private Reply resendMobileOtp(Form f) {
        User u = user(f);
        if (u.pendingPhone.isEmpty()) return fail("Please request an OTP first", "errors", false);
        u.phoneOtp = db.otp();
        db.sendOtp(u, "+" + u.pendingDialCode + " " + u.pendingPhone, u.phoneOtp, "mobile number");
        return ok(obj("errors", obj(), "message", "OTP sent successfully", "oData", obj(), "status", "1"));
    }

    private Reply logout(Form f) {
        user(f);
        db.tokens.remove(f.str("access_token"));
        return ok(obj("status", "1", "message", "Logged out successfully", "oData", arr(), "errors", obj()));
    }

    private Reply myProfile(Form f) {
        User u = user(f);
        return ok(obj("error", obj(), "message", "Profile", "oData", obj("data", obj(
            "dial_code", u.dialCode, "email", u.email, "firebase_user_key", u.firebaseKey,
            "first_name", u.firstName, "id", u.id, "last_name", u.lastName, "name", u.name(),
            "phone", u.phone, "profile_url", url(u.image), "user_device_token", u.fcmToken,
            "user_image", url(u.image))), "status", "1"));
    }

    private Reply updateProfile(Form f) {
        User u = user(f);
        String first = f.str("first_name");
        if (first.isEmpty()) return fail("Please enter your first name", "errors", true);
        u.firstName = first;
        u.lastName = f.str("last_name");
        Form.Upload img = f.files.get("user_image");
        if (img != null && img.bytes.length > 0) {
            String name = img.fileName == null ? "" : img.fileName;
            int dot = name.lastIndexOf('.');
            String ext = dot < 0 ? "jpg" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
            String path = "uploads/user_" + u.id + "_" + (db.nextUploadId++) + "." + ext;
            String type = img.contentType;
            if (type == null || !type.startsWith("image/"))
                type = ext.equals("png") ? "image/png" : ext.equals("webp") ? "image/webp" : "image/jpeg";
            db.uploads.put(path, img.bytes);
            db.uploadTypes.put(path, type);
            u.image = path;
        }
        String v = u.phoneVerified ? "1" : "0";
        return ok(obj("errors", arr(), "message", "Profile updated successfully", "oData", obj(
            "dial_code", u.dialCode, "email", u.email, "email_verified", "1", "firebase_user_key", u.firebaseKey,
            "first_name", u.firstName, "id", u.id, "image", url(u.image), "is_email_verifed", "1",
            "is_phone_verified", v, "last_name", u.lastName, "name", u.name(), "phone", u.phone,
            "phone_verified", v, "profile_url", url(u.image), "user_image", url(u.image)), "status", "1"));
    }

    // ---------------------------------------------------------------- catalogue

    private boolean liked(User u, Product p) { return u != null && u.likes.containsKey(p.id); }

    private Map<String, Object> inventory(Product p, Variant v) {
        List<Object> images = new ArrayList<>();
        for (String i : p.images) images.add(url(i));
        return obj("image", images, "product_attribute_id", String.valueOf(v.id),
            "regular_price", money(v.regularPrice), "sale_price", money(v.salePrice),
            "stock_quantity", String.valueOf(v.stock));
    }

    /** A product as the lists show it (home lists, products, similar products). */
    private Map<String, Object> card(Product p, User u) {
        Variant v = p.defaultVariant();
        return obj("default_attribute_id", String.valueOf(v.id), "id", String.valueOf(p.id), "inventory", inventory(p, v),
            "is_featured", p.featured ? "1" : "0", "is_liked", liked(u, p) ? "1" : "0", "product_name", p.name,
            "product_type", p.variants.size() > 1 ? "variable" : "simple", "store_id", String.valueOf(p.shopId),
            "store_name", db.shops.get(p.shopId).name);
    }

    private List<Object> cards(List<Product> ps, User u) {
        List<Object> l = new ArrayList<>();
        for (Product p : ps) l.add(card(p, u));
        return l;
    }

    private boolean matches(Product p, String search) {
        if (search.isEmpty()) return true;
        String hay = (p.name + " " + p.brand + " " + db.category(p).name + " " + p.material).toLowerCase(Locale.ROOT);
        for (String w : search.toLowerCase(Locale.ROOT).split("\\s+")) if (!w.isEmpty() && !hay.contains(w)) return false;
        return true;
    }

    private Reply home(Form f) {
        User u = userOrGuest(f);
        String division = f.str("division");
        String search = f.str("search");
        List<Product> ps = new ArrayList<>();
        for (Product p : db.products.values())
            if ((division.isEmpty() || String.valueOf(db.division(p)).equals(division)) && matches(p, search)) ps.add(p);
        List<Product> latest = new ArrayList<>(ps);
        latest.sort(Comparator.comparingInt(p -> p.daysOld));
        List<Product> fresh = new ArrayList<>();
        // With no division, Home's "latest" is the furniture list (division 1), its "new" the building material list (2).
        for (Product p : latest) if (p.daysOld <= 30 && (!division.isEmpty() || db.division(p) == 2)) fresh.add(p);
        if (division.isEmpty()) latest.removeIf(p -> db.division(p) != 1);
        List<Product> best = new ArrayList<>();
        for (Product p : ps) if (p.sold > 0) best.add(p);
        best.sort((a, b) -> b.sold - a.sold);
        List<Product> recommended = new ArrayList<>();
        for (Product p : ps) if (p.featured) recommended.add(p);
        List<Product> viewed = new ArrayList<>();
        if (u != null) for (int id : u.recentViews) if (ps.contains(db.products.get(id))) viewed.add(db.products.get(id));
        List<Object> cats = new ArrayList<>();
        for (Category c : db.categories.values())
            if (division.isEmpty() || String.valueOf(c.division).equals(division))
                cats.add(obj("id", String.valueOf(c.id), "name", c.name, "image", url(c.image)));
        Map<String, Object> data = obj(
            "banners", banners(1, division), "banners2", banners(2, division), "banners3", banners(3, division),
            "category_list", cats, "categoryList", cats,
            "latest", cards(latest.subList(0, Math.min(10, latest.size())), u), "new", cards(fresh, u),
            "view", cards(viewed, u), "bestselling", cards(best.subList(0, Math.min(10, best.size())), u),
            "recomented", cards(recommended, u));
        return ok(obj("status", "1", "message", "Home", "oData", data));
    }

    private List<Object> banners(int slot, String division) {
        List<Object> l = new ArrayList<>();
        for (Store.Banner b : db.banners)
            if (b.slot == slot && b.division.equals(division))
                l.add(obj("product_id", String.valueOf(b.productId), "banner_image", url(b.image)));
        return l;
    }

    private Reply products(Form f) {
        User u = userOrGuest(f);
        String category = f.str("category_id");
        Category cat = category.isEmpty() ? null : db.categories.get(toInt(category, -1));
        if (!category.isEmpty() && cat == null) return fail("Category not found", "errors", false);
        boolean filter = f.has("sort") || f.has("max_price") || f.has("min_price");
        String search = filter ? "" : f.str("search_text");
        List<Product> ps = new ArrayList<>();
        for (Product p : db.products.values())
            if ((cat == null || p.categoryId == cat.id) && matches(p, search)) ps.add(p);
        if (filter) {
            double min = parseDouble(f.str("min_price"), Double.NEGATIVE_INFINITY);
            double max = parseDouble(f.str("max_price"), Double.POSITIVE_INFINITY);
            ps.removeIf(p -> p.defaultVariant().salePrice < min || p.defaultVariant().salePrice > max);
            String sort = f.str("sort");
            boolean desc = f.str("sort_order").equalsIgnoreCase("desc");
            if (sort.equals("sale_price")) {
                Comparator<Product> c = Comparator.comparingDouble(p -> p.defaultVariant().salePrice);
                ps.sort(desc ? c.reversed() : c);
            } else if (sort.equals("recomented")) {
                ps.sort((a, b) -> a.featured == b.featured ? b.sold - a.sold : (a.featured ? -1 : 1));
            }
        } else if (f.str("popular").equals("1")) {
            ps.removeIf(p -> p.sold == 0);
            ps.sort((a, b) -> b.sold - a.sold);
        }
        int page = Math.max(1, toInt(f.str("page"), 1));
        int limit = Math.max(1, toInt(f.str("limit"), 20));
        int from = Math.min(ps.size(), (int) Math.min(Integer.MAX_VALUE, (long) (page - 1) * limit));
        int to = (int) Math.min(ps.size(), (long) from + limit);
        return ok(obj("errors", obj(), "message", ps.isEmpty() ? "No products found" : "Products",
            "oData", obj("currency_code", "AED", "list", cards(ps.subList(from, to), u)), "status", "1"));
    }

    private static double parseDouble(String s, double dflt) {
        try {
            return s.isEmpty() ? dflt : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private Reply priceSlider(Form f) {
        userOrGuest(f);
        String category = f.str("category_id");
        Category cat = category.isEmpty() ? null : db.categories.get(toInt(category, -1));
        if (!category.isEmpty() && cat == null) return fail("Category not found", "errors", false);
        double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;
        for (Product p : db.products.values())
            if (cat == null || p.categoryId == cat.id) {
                min = Math.min(min, p.defaultVariant().salePrice);
                max = Math.max(max, p.defaultVariant().salePrice);
            }
        if (min > max) { min = 0; max = 0; }
        return ok(obj("errors", obj(), "message", "Price range",
            "oData", obj("max_price", money(max), "min_price", money(min)), "status", "1"));
    }

    /** "Color: Grey, Size: Large" for a variant ("" when it has neither). */
    String attributes(Variant v) {
        StringBuilder sb = new StringBuilder();
        if (v.colorId != 0) sb.append("Color: ").append(db.attrValues.get(v.colorId).name);
        if (v.sizeId != 0) sb.append(sb.length() > 0 ? ", " : "").append("Size: ").append(db.attrValues.get(v.sizeId).name);
        return sb.toString();
    }

    /** The variant for a colour and size: both matching, else the colour, else the size, else the default. */
    private Variant resolve(Product p, int color, int size) {
        for (Variant v : p.variants) if (v.colorId == color && v.sizeId == size) return v;
        if (color != 0) for (Variant v : p.variants) if (v.colorId == color) return v;
        if (size != 0) for (Variant v : p.variants) if (v.sizeId == size) return v;
        return p.defaultVariant();
    }

    private Map<String, Object> reviewSummary(List<Review> rs) {
        int[] n = new int[6];
        double sum = 0;
        List<Object> list = new ArrayList<>();
        List<Review> sorted = new ArrayList<>(rs);
        sorted.sort((a, b) -> a.createdAt.compareTo(b.createdAt));
        for (Review r : sorted) {
            n[r.rating]++;
            sum += r.rating;
            list.add(obj("comment", r.comment, "created_at", ISO.format(r.createdAt.atZone(ZoneOffset.UTC)),
                "rating", String.valueOf(r.rating), "title", r.title, "user_id", String.valueOf(r.userId),
                "user_image", url(r.userImage), "user_name", r.userName));
        }
        Map<String, Object> m = obj("avg", avg(sum, rs.size()), "count", String.valueOf(rs.size()), "list", list);
        for (int i = 1; i <= 5; i++)
            m.put("review_" + i, String.valueOf(rs.isEmpty() ? 0 : Math.round(n[i] * 100.0 / rs.size())));
        return m;
    }

    private static String avg(double sum, int count) {
        if (count == 0) return "0";
        return String.format(Locale.US, "%.1f", sum / count);
    }

    private List<Review> reviewsOf(Product p) {
        List<Review> l = new ArrayList<>();
        for (Review r : db.reviews) if (r.productId == p.id) l.add(r);
        return l;
    }

    private List<Review> reviewsOfShop(int shopId) {
        List<Review> l = new ArrayList<>();
        for (Review r : db.reviews) if (db.products.get(r.productId).shopId == shopId) l.add(r);
        return l;
    }

    /** The full product fields shared by product_details and the cart lines. */
    private Map<String, Object> productFields(Product p, Variant v) {
        Category c = db.category(p);
        Store.Shop s = db.shops.get(p.shopId);
        List<Review> rs = reviewsOf(p);
        List<Review> srs = reviewsOfShop(p.shopId);
        double sum = 0, ssum = 0;
        for (Review r : rs) sum += r.rating;
        for (Review r : srs) ssum += r.rating;
        List<Object> images = new ArrayList<>();
        for (String i : p.images) images.add(url(i));
        boolean offer = v.salePrice < v.regularPrice;
        return obj("brand_name", p.brand, "category_id", String.valueOf(c.id), "category_name", c.name,
            "height", p.height, "attributes", attributes(v), "length", p.length, "material", p.material,
            "needtoknow", p.needToKnow, "offer_enabled", offer ? "1" : "0",
            "offer_percentage", offer ? String.valueOf(Math.round((v.regularPrice - v.salePrice) * 100 / v.regularPrice)) : "0",
            "product_avg_rating", avg(sum, rs.size()), "product_brand_id", String.valueOf(p.brandId),
            "product_desc", p.desc, "product_details", p.details, "product_id", String.valueOf(p.id),
            "product_image", url(p.images.get(0)), "product_images", images, "product_name", p.name,
            "product_reviews", reviewSummary(rs), "product_total_reviews", String.valueOf(rs.size()),
            "product_type", p.variants.size() > 1 ? "variable" : "simple", "product_variant_id", String.valueOf(v.id),
            "product_vender_id", String.valueOf(s.id), "regular_price", money(v.regularPrice),
            "sale_price", money(v.salePrice), "sku", v.sku, "stock_quantity", String.valueOf(v.stock),
            "store_avg_rating", avg(ssum, srs.size()), "store_id", String.valueOf(s.id), "store_logo", url(s.logo),
            "store_name", s.name, "store_total_reviews", String.valueOf(srs.size()), "weight", p.weight, "width", p.width);
    }

    private Reply productDetails(Form f) {
        User u = userOrGuest(f);
        Product p = db.products.get(toInt(f.str("product_id"), -1));
        if (p == null) return ok(obj("status", "0", "message", "Product not found"));
        String vid = f.str("product_variant_id");
        Variant v;
        if (vid.equals("0")) {
            int color = 0, size = 0;
            try {
                Object o = Json.parse(f.str("sattr"));
                if (o instanceof Map) {
                    color = toInt(Json.text(((Map<?, ?>) o).get("1")), 0);
                    size = toInt(Json.text(((Map<?, ?>) o).get("2")), 0);
                }
            } catch (RuntimeException e) {
                // no usable selection: the default variant
            }
            v = resolve(p, color, size);
        } else {
            v = p.variant(toInt(vid, -1));
            if (v == null) v = p.defaultVariant();
        }
        if (u != null) {
            u.recentViews.remove(Integer.valueOf(p.id));
            u.recentViews.add(0, p.id);
            while (u.recentViews.size() > 10) u.recentViews.remove(u.recentViews.size() - 1);
        }
        Map<String, Object> d = productFields(p, v);
        d.put("is_liked", liked(u, p) ? "1" : "0");
        List<Object> similar = new ArrayList<>();
        for (Product o : db.products.values()) if (o != p && o.categoryId == p.categoryId) similar.add(card(o, u));
        for (Product o : db.products.values())
            if (similar.size() < 6 && o != p && o.categoryId != p.categoryId && db.division(o) == db.division(p)) similar.add(card(o, u));
        d.put("similar_products", similar);
        List<Object> variations = new ArrayList<>();
        String[] names = {"", "Color", "Size"};
        for (int attr = 1; attr <= 2; attr++) {
            List<Object> values = new ArrayList<>();
            List<Integer> seen = new ArrayList<>();
            for (Variant x : p.variants) {
                int valueId = attr == 1 ? x.colorId : x.sizeId;
                if (valueId == 0 || seen.contains(valueId)) continue;
                seen.add(valueId);
                AttrValue av = db.attrValues.get(valueId);
                Variant target = attr == 1 ? resolve(p, valueId, v.sizeId) : resolve(p, v.colorId, valueId);
                if ((attr == 1 ? target.colorId : target.sizeId) != valueId) target = attr == 1 ? resolve(p, valueId, 0) : resolve(p, 0, valueId);
                boolean selected = (attr == 1 ? v.colorId : v.sizeId) == valueId;
                values.add(obj("attribute_value_id", String.valueOf(av.id), "attribute_value_name", av.name,
                    "attribute_value_image", "", "attribute_value_color", av.color,
                    "is_selected", selected ? "1" : "0", "product_attribute_id", String.valueOf(target.id)));
            }
            if (!values.isEmpty()) variations.add(obj("attribute_name", names[attr], "attribute_values", values));
        }
        d.put("product_variations", variations);
        return ok(obj("status", "1", "message", "Product details", "oData", d));
    }

    private Reply productLike(Form f) {
        User u = user(f);
        Product p = db.products.get(toInt(f.str("product_id"), -1));
        if (p == null) return fail("Product not found", "errors", false);
        Variant v = p.variant(toInt(f.str("product_attribute_id"), -1));
        if (v == null) v = p.defaultVariant();
        String message;
        if (u.likes.containsKey(p.id)) {
            u.likes.remove(p.id);
            message = "Removed from your wishlist";
        } else {
            u.likes.put(p.id, v.id);
            message = "Added to your wishlist";
        }
        return ok(obj("errors", obj(), "message", message, "oData", obj(), "status", "1"));
    }

    private Reply favProducts(Form f) {
        User u = user(f);
        List<Object> list = new ArrayList<>();
        List<Map.Entry<Integer, Integer>> likes = new ArrayList<>(u.likes.entrySet());
        Collections.reverse(likes);
        for (Map.Entry<Integer, Integer> e : likes) {
            Product p = db.products.get(e.getKey());
            Variant v = p.variant(e.getValue());
            if (v == null) v = p.defaultVariant();
            list.add(obj("default_attribute_id", String.valueOf(p.defaultVariant().id), "id", String.valueOf(p.id),
                "inventory", inventory(p, v), "is_liked", "1", "product_name", p.name,
                "product_type", p.variants.size() > 1 ? "variable" : "simple"));
        }
        int page = Math.max(1, toInt(f.str("page"), 1));
        int limit = Math.max(1, toInt(f.str("limit"), 20));
        int from = (int) Math.min(list.size(), (long) (page - 1) * limit);
        int to = (int) Math.min(list.size(), (long) from + limit);
        return ok(obj("errors", obj(), "message", list.isEmpty() ? "Your wishlist is empty" : "Wishlist",
            "oData", obj("list", new ArrayList<>(list.subList(from, to))), "status", "1"));
    }

    // ---------------------------------------------------------------- cart

    private List<CartLine> userCart(User u) {
        List<CartLine> l = new ArrayList<>();
        for (CartLine c : db.cartLines) if (c.userId == u.id) l.add(c);
        return l;
    }

    private List<CartLine> guestCart(String device) {
        List<CartLine> l = new ArrayList<>();
        if (device == null || device.isEmpty()) return l;
        for (CartLine c : db.cartLines) if (c.userId == 0 && c.deviceCartId.equals(device)) l.add(c);
        return l;
    }

    private List<CartLine> cart(User u, String device) {
        return u != null ? userCart(u) : guestCart(device);
    }

    private int cartDivision(List<CartLine> lines) {
        return lines.isEmpty() ? 0 : db.division(db.products.get(lines.get(0).productId));
    }

    /** sub total, discount, tax, delivery, grand total for the lines and a coupon (null = none or invalid). */
    double[] totals(List<CartLine> lines, Coupon coupon) {
        double sub = 0;
        for (CartLine c : lines) sub += db.products.get(c.productId).variant(c.variantId).salePrice * c.quantity;
        double discount = 0;
        if (coupon != null && sub >= coupon.minimum) discount = Math.min(sub, coupon.flat + sub * coupon.percent / 100);
        double net = sub - discount;
        double tax = Math.round(net * TAX_RATE * 100) / 100.0;
        double delivery = sub > 0 && net < FREE_DELIVERY_FROM ? DELIVERY_CHARGE : 0;
        return new double[]{sub, discount, tax, delivery, net + tax + delivery};
    }

    private Coupon coupon(String code) {
        return code == null || code.trim().isEmpty() ? null : db.coupons.get(code.trim().toUpperCase(Locale.ROOT));
    }

    private List<Object> cartItems(List<CartLine> lines) {
        List<Object> items = new ArrayList<>();
        for (CartLine c : lines) {
            Product p = db.products.get(c.productId);
            Variant v = p.variant(c.variantId);
            Map<String, Object> d = productFields(p, v);
            d.put("total_amount", money(v.salePrice * c.quantity));
            items.add(obj("created_at", time(c.createdAt), "device_cart_id", c.deviceCartId, "id", String.valueOf(c.id),
                "product_attribute_id", String.valueOf(v.id), "product_details", d, "product_id", String.valueOf(p.id),
                "quantity", String.valueOf(c.quantity), "store_id", String.valueOf(p.shopId),
                "updated_at", time(c.updatedAt), "user_id", c.userId == 0 ? "" : String.valueOf(c.userId)));
        }
        return items;
    }

    private Map<String, Object> cartData(List<CartLine> lines, String device, Coupon coupon) {
        double[] t = totals(lines, coupon);
        return obj("cart_count", String.valueOf(lines.size()), "cart_items", cartItems(lines),
            "cart_total", money(t[0]), "delivery_charge", money(t[3]), "device_cart_id", device,
            "discount", money(t[1]), "grand_total", money(t[4]), "sub_total", money(t[0]), "tax_amount", money(t[2]));
    }

    private Reply cartReply(User u, String device, String message) {
        return ok(obj("errors", arr(), "message", message, "oData", cartData(cart(u, device), device, null), "status", "1"));
    }

    private Reply addToCart(Form f) {
        User u = userOrGuest(f);
        String device = f.str("device_cart_id");
        if (u == null && device.isEmpty()) return fail("Unable to identify your cart", "errors", true);
        Product p = db.products.get(toInt(f.str("product_id"), -1));
        if (p == null) return fail("Product not found", "errors", true);
        Variant v = p.variant(toInt(f.str("product_variant_id"), -1));
        if (v == null) v = p.defaultVariant();
        int qty = Math.max(1, toInt(f.str("quantity"), 1));
        List<CartLine> lines = cart(u, device);
        if (f.str("clear_cart").equals("1")) {
            db.cartLines.removeAll(lines);
            lines.clear();
        }
        int division = cartDivision(lines);
        if (division != 0 && division != db.division(p))
            return ok(obj("errors", arr(), "message", division == 1
                ? "Your cart holds furniture. Clear the cart to add building materials?"
                : "Your cart holds building materials. Clear the cart to add furniture?", "status", "4"));
        CartLine line = null;
        for (CartLine c : lines) if (c.variantId == v.id) line = c;
        int wanted = qty + (line == null ? 0 : line.quantity);
        if (wanted > v.stock) return fail("Only " + v.stock + " left in stock", "errors", true);
        if (line == null) {
            line = new CartLine();
            line.id = db.nextCartLineId++;
            line.userId = u == null ? 0 : u.id;
            line.deviceCartId = device;
            line.productId = p.id;
            line.variantId = v.id;
            db.cartLines.add(line);
        }
        line.quantity = wanted;
        line.updatedAt = Instant.now();
        return cartReply(u, device, "Added to cart");
    }

    private Reply getCart(Form f) {
        User u = userOrGuest(f);
        String device = f.str("device_cart_id");
        return cartReply(u, device, cart(u, device).isEmpty() ? "Your cart is empty" : "Cart");
    }

    private CartLine cartLine(User u, String device, String id) {
        int lineId = toInt(id, -1);
        for (CartLine c : cart(u, device)) if (c.id == lineId) return c;
        return null;
    }

    private Reply updateCart(Form f) {
        User u = userOrGuest(f);
        String device = f.str("device_cart_id");
        CartLine c = cartLine(u, device, f.str("cart_id"));
        if (c == null) return fail("Cart item not found", "errors", true);
        String type = f.str("type");
        if (type.equals("add")) {
            Variant v = db.products.get(c.productId).variant(c.variantId);
            if (c.quantity + 1 > v.stock) return fail("Only " + v.stock + " left in stock", "errors", true);
            c.quantity++;
        } else if (type.equals("deduct")) {
            c.quantity--;
            if (c.quantity <= 0) db.cartLines.remove(c);
        } else {
            return fail("Unknown update", "errors", true);
        }
        c.updatedAt = Instant.now();
        return cartReply(u, device, "Cart updated");
    }

    private Reply deleteCart(Form f) {
        User u = userOrGuest(f);
        String device = f.str("device_cart_id");
        CartLine c = cartLine(u, device, f.str("cart_id"));
        if (c == null) return fail("Cart item not found", "errors", true);
        db.cartLines.remove(c);
        return cartReply(u, device, "Item removed from cart");
    }

    private Reply clearCart(Form f) {
        User u = userOrGuest(f);
        String device = f.str("device_cart_id");
        db.cartLines.removeAll(cart(u, device));
        return ok(obj("errors", arr(), "message", "Cart cleared", "oData", arr(), "status", "1"));
    }

    // ---------------------------------------------------------------- addresses

    private Map<String, Object> addressJson(Address a) {
        Store.State s = db.states.get(a.stateId);
        Store.City c = db.cities.get(a.cityId);
        return obj("full_name", a.fullName, "dial_code", a.dialCode, "phone", a.phone, "address_type", a.addressType,
            "apartment", a.apartment, "building", a.building, "id", String.valueOf(a.id),
            "is_default", a.isDefault ? "1" : "0", "land_mark", a.landMark, "latitude", a.latitude,
            "location", a.location, "longitude", a.longitude, "street", a.street,
            "state_id", String.valueOf(a.stateId), "city_id", String.valueOf(a.cityId),
            "state", s == null ? "" : s.name, "city", c == null ? "" : c.name);
    }

    List<Address> addressesOf(User u) {
        List<Address> l = new ArrayList<>();
        for (Address a : db.addresses) if (a.userId == u.id) l.add(a);
        return l;
    }

    private Address defaultAddress(User u) {
        for (Address a : addressesOf(u)) if (a.isDefault) return a;
        return null;
    }

    private Reply addressList(User u, String message) {
        List<Object> l = new ArrayList<>();
        for (Address a : addressesOf(u)) l.add(addressJson(a));
        return ok(obj("errors", obj(), "message", message, "oData", obj("list", l), "status", "1"));
    }

    private Reply states() {
        List<Object> l = new ArrayList<>();
        for (Store.State s : db.states.values()) l.add(obj("id", s.id, "name", s.name));
        return ok(obj("errors", arr(), "message", "States", "oData", l, "status", "1"));
    }

    private Reply cities(Form f) {
        Store.State s = db.states.get(toInt(f.str("state_id"), -1));
        if (s == null) return fail("Please select a valid emirate", "errors", true);
        List<Object> l = new ArrayList<>();
        for (Store.City c : db.cities.values()) if (c.stateId == s.id) l.add(obj("id", c.id, "name", c.name));
        return ok(obj("errors", arr(), "message", "Cities", "oData", l, "status", "1"));
    }

    private Reply listAddress(Form f) {
        User u = user(f);
        return addressList(u, addressesOf(u).isEmpty() ? "No addresses saved" : "Addresses");
    }

    private Reply saveAddress(Form f, boolean edit) {
        User u = user(f);
        Address a;
        if (edit) {
            a = null;
            int id = toInt(f.str("address_id"), -1);
            for (Address x : addressesOf(u)) if (x.id == id) a = x;
            if (a == null) return fail("Address not found", "errors", false);
        } else {
            a = new Address();
        }
        Store.State s = db.states.get(toInt(f.str("state_id"), -1));
        Store.City c = db.cities.get(toInt(f.str("area_id"), -1));
        if (s == null || c == null || c.stateId != s.id) return fail("Please select a valid emirate and area", "errors", false);
        if (f.str("full_name").isEmpty() || f.str("phone").isEmpty()) return fail("Please enter a name and phone number", "errors", false);
        a.stateId = s.id;
        a.cityId = c.id;
        a.location = f.str("location");
        a.fullName = f.str("full_name");
        a.dialCode = f.str("dial_code");
        a.phone = f.str("phone");
        a.apartment = f.str("apartment");
        a.building = f.str("building");
        a.street = f.str("street");
        a.landMark = f.str("land_mark");
        a.addressType = f.str("address_type");
        a.latitude = f.str("latitude");
        a.longitude = f.str("longitude");
        a.countryId = f.str("country_id");
        boolean first = addressesOf(u).isEmpty();
        if (!edit) {
            a.id = db.nextAddressId++;
            a.userId = u.id;
            db.addresses.add(a);
        }
        if (f.str("is_default").equals("1") || first) {
            for (Address x : addressesOf(u)) x.isDefault = false;
            a.isDefault = true;
        }
        return addressList(u, edit ? "Address updated" : "Address added");
    }

    private Reply deleteAddress(Form f) {
        User u = user(f);
        int id = toInt(f.str("address_id"), -1);
        Address a = null;
        for (Address x : addressesOf(u)) if (x.id == id) a = x;
        if (a == null) return fail("Address not found", "errors", false);
        db.addresses.remove(a);
        List<Address> rest = addressesOf(u);
        if (a.isDefault && !rest.isEmpty()) rest.get(0).isDefault = true;
        return addressList(u, "Address deleted");
    }

    private Reply setDefaultAddress(Form f) {
        User u = user(f);
        int id = toInt(f.str("address_id"), -1);
        Address a = null;
        for (Address x : addressesOf(u)) if (x.id == id) a = x;
        if (a == null) return fail("Address not found", "errors", false);
        for (Address x : addressesOf(u)) x.isDefault = x == a;
        return addressList(u, "Default address updated");
    }

    // ---------------------------------------------------------------- checkout, payment, orders

    private Reply checkout(Form f) {
        User u = user(f);
        List<CartLine> lines = userCart(u);
        if (lines.isEmpty()) return fail("Your cart is empty", "errors", true);
        Coupon coupon = coupon(f.get("coupon_code"));
        Map<String, Object> d = cartData(lines, f.str("device_cart_id"), coupon);
        d.remove("device_cart_id");
        List<Object> list = new ArrayList<>();
        for (Address a : addressesOf(u)) {
            Map<String, Object> m = addressJson(a);
            m.remove("full_name");
            m.remove("dial_code");
            m.remove("phone");
            list.add(m);
        }
        Address def = defaultAddress(u);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("address_list", list);
        out.putAll(d);
        out.put("default_address", def == null ? null : addressJson(def));
        String message = coupon == null && !f.str("coupon_code").isEmpty() ? "Invalid coupon code"
            : coupon != null && totals(lines, coupon)[1] == 0 ? "Coupon needs a minimum order of AED " + money(coupon.minimum)
            : "Checkout";
        return ok(obj("errors", arr(), "message", message, "oData", out, "status", "1"));
    }

    private Reply paymentInit(Form f) {
        User u = user(f);
        List<CartLine> lines = userCart(u);
        if (lines.isEmpty()) return fail("Your cart is empty", "errors", false);
        Address a = null;
        int addressId = toInt(f.str("address_id"), 0);
        if (addressId != 0) for (Address x : addressesOf(u)) if (x.id == addressId) a = x;
        if (a == null) a = defaultAddress(u);
        if (a == null) return fail("Please add a delivery address", "errors", false);
        for (CartLine c : lines) {
            Variant v = db.products.get(c.productId).variant(c.variantId);
            if (c.quantity > v.stock) return fail("Only " + v.stock + " left in stock of " + db.products.get(c.productId).name, "errors", false);
        }
        Coupon coupon = coupon(f.get("coupon_code"));
        Invoice inv = new Invoice();
        inv.id = db.nextInvoiceId++;
        inv.userId = u.id;
        inv.addressId = a.id;
        inv.couponCode = coupon == null ? "" : coupon.code;
        inv.amount = totals(lines, coupon)[4];
        inv.paymentRef = "pi_" + db.hex(12) + "_secret_" + db.hex(12);
        db.invoices.put(inv.id, inv);
        return ok(obj("errors", obj(), "message", "Payment started",
            "oData", obj("invoice_id", String.valueOf(inv.id), "payment_ref", inv.paymentRef), "status", "1"));
    }

    private Reply placeOrder(Form f) {
        User u = user(f);
        Invoice inv = db.invoices.get(toInt(f.str("invoice_id"), -1));
        if (inv == null || inv.userId != u.id || !inv.paymentRef.equals(f.str("stripe_ref")))
            return fail("Payment not found", "errors", false);
        if (inv.used) return fail("This payment has already been used for an order", "errors", false);
        if (!inv.paid) return fail("Payment has not been completed", "errors", false);
        List<CartLine> lines = userCart(u);
        if (lines.isEmpty()) return fail("Your cart is empty", "errors", false);
        Coupon coupon = coupon(inv.couponCode);
        double[] t = totals(lines, coupon);
        if (Math.abs(t[4] - inv.amount) > 0.005) return fail("Your cart changed after payment started. Please check out again", "errors", false);
        Address a = null;
        for (Address x : addressesOf(u)) if (x.id == inv.addressId) a = x;
        if (a == null) return fail("The delivery address no longer exists", "errors", false);
        Order o = new Order();
        o.id = db.nextOrderId++;
        o.userId = u.id;
        o.invoiceId = inv.id;
        o.ordNo = String.format("HB%05d", 10000 + o.id);
        o.couponCode = inv.couponCode;
        o.address = a.copy();
        o.subTotal = t[0]; o.discount = t[1]; o.tax = t[2]; o.delivery = t[3]; o.grandTotal = t[4];
        for (CartLine c : lines) {
            Product p = db.products.get(c.productId);
            Variant v = p.variant(c.variantId);
            OrderLine l = new OrderLine();
            l.id = db.nextOrderLineId++;
            l.orderId = o.id;
            l.productId = p.id;
            l.variantId = v.id;
            l.quantity = c.quantity;
            l.productName = p.name;
            l.image = p.images.get(0);
            l.attributes = attributes(v);
            l.price = v.salePrice;
            l.total = v.salePrice * c.quantity;
            o.lines.add(l);
            v.stock -= c.quantity;
            p.sold += c.quantity;
        }
        db.orders.add(o);
        db.cartLines.removeAll(lines);
        inv.used = true;
        return ok(obj("errors", obj(), "message", "Order placed successfully", "oData", obj("scalar", o.ordNo), "status", "1"));
    }

    private Map<String, Object> orderJson(Order o, ZoneId zone, boolean details) {
        int qty = 0;
        for (OrderLine l : o.lines) qty += l.quantity;
        Map<String, Object> m = new LinkedHashMap<>();
        if (details) m.put("address", addressJson(o.address));
        m.put("address_id", String.valueOf(o.address.id));
        m.put("admin_commission", "0");
        m.put("booking_date", DATE_TIME.format(o.createdAt.atZone(zone)));
        m.put("coupon_code", o.couponCode);
        m.put("coupon_id", o.couponCode.isEmpty() ? "0" : String.valueOf(new ArrayList<>(db.coupons.keySet()).indexOf(o.couponCode) + 1));
        m.put("created_at", time(o.createdAt));
        if (details) m.put("currency_code", "AED");
        m.put("delivery_charge", money(o.delivery));
        m.put("discount", money(o.discount));
        m.put("driver_id", "0");
        m.put("driver_rating", "0");
        m.put("driver_review", "");
        m.put("driver_viewed", "0");
        if (details) m.put("expected_delivery", DATE.format(o.createdAt.plus(Duration.ofDays(5)).atZone(zone)));
        m.put("grand_total", money(o.grandTotal));
        m.put("invoice_id", String.valueOf(o.invoiceId));
        m.put("oder_type", "1");
        m.put("ord_no", o.ordNo);
        m.put("order_id", String.valueOf(o.id));
        m.put("order_otp", "");
        if (details) m.put("pay_type", "Card");
        m.put("payment_mode", "2");
        List<Object> products = new ArrayList<>();
        for (OrderLine l : o.lines) {
            Product p = db.products.get(l.productId);
            if (details) {
                products.add(obj("admin_commission", "0", "admin_commission_percentage", "0",
                    "default_attribute_id", String.valueOf(p.defaultVariant().id),
                    "delivered_on", o.status.equals("4") ? time(o.updatedAt) : "", "discount", "0",
                    "grand_total", money(l.total), "id", String.valueOf(l.id), "image", url(l.image),
                    "is_returned", "0", "is_rated", l.rated ? "1" : "0", "rating", String.valueOf(l.rating),
                    "order_id", String.valueOf(o.id), "order_status", o.status, "price", money(l.price),
                    "product_attribute_id", String.valueOf(l.variantId), "product_id", String.valueOf(l.productId),
                    "product_name", l.productName, "product_type", p.variants.size() > 1 ? "variable" : "simple",
                    "product_variant_id", String.valueOf(l.variantId), "quantity", String.valueOf(l.quantity),
                    "attributes", l.attributes, "ret_applicable", "0", "ret_policy", "", "ret_policy_days", "0",
                    "ret_reason", "", "ret_status", "0", "ret_status_changed_by", "", "ret_status_changed_on", "",
                    "returned_on", "", "shipping_charge", "0", "total", money(l.total), "vendor_commission", "0",
                    "vendor_id", String.valueOf(p.shopId)));
            } else {
                products.add(obj("default_attribute_id", String.valueOf(p.defaultVariant().id), "id", String.valueOf(l.id),
                    "images", arr(url(l.image)), "order_id", String.valueOf(o.id),
                    "product_attribute_id", String.valueOf(l.variantId), "product_id", String.valueOf(l.productId)));
            }
        }
        m.put("products", products);
        m.put("request_deligate", "0");
        m.put("shipping_charge", money(o.delivery));
        m.put("status", o.status);
        m.put("status_text", ORDER_STATUS[toInt(o.status, 0)]);
        m.put("store_id", o.lines.isEmpty() ? "0" : String.valueOf(db.products.get(o.lines.get(0).productId).shopId));
        m.put("store_rating", "0");
        m.put("store_review", "");
        m.put("store_viewed", "0");
        m.put("total", money(o.subTotal));
        m.put("total_items_qty", String.valueOf(o.lines.size()));
        m.put("total_qty", String.valueOf(qty));
        m.put("updated_at", time(o.updatedAt));
        m.put("user_id", String.valueOf(o.userId));
        m.put("vat", money(o.tax));
        m.put("vendor_commission", "0");
        return m;
    }

    private Reply myOrders(Form f) {
        User u = user(f);
        ZoneId zone = zone(f.str("timezone"));
        List<Order> mine = new ArrayList<>();
        for (Order o : db.orders) if (o.userId == u.id) mine.add(o);
        mine.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        int page = Math.max(1, toInt(f.str("page"), 1));
        int limit = Math.max(1, toInt(f.str("limit"), 20));
        int from = (int) Math.min(mine.size(), (long) (page - 1) * limit);
        int to = (int) Math.min(mine.size(), (long) from + limit);
        List<Object> list = new ArrayList<>();
        for (Order o : mine.subList(from, to)) list.add(orderJson(o, zone, false));
        return ok(obj("errors", obj(), "message", list.isEmpty() ? "No orders yet" : "Orders",
            "oData", obj("currency_code", "AED", "list", list,
                "pagination", obj("limit", String.valueOf(limit), "page", String.valueOf(page))), "status", "1"));
    }

    private Order orderOf(User u, String id) {
        int orderId = toInt(id, -1);
        for (Order o : db.orders) if (o.id == orderId && o.userId == u.id) return o;
        return null;
    }

    private Reply myOrderDetails(Form f) {
        User u = user(f);
        Order o = orderOf(u, f.str("order_id"));
        if (o == null) return fail("Order not found", "errors", false);
        return ok(obj("errors", obj(), "message", "Order details", "oData", orderJson(o, zone(f.str("timezone")), true), "status", "1"));
    }

    private Reply rate(Form f) {
        User u = user(f);
        Order o = orderOf(u, f.str("order_id"));
        if (o == null) return ok(obj("error", arr(), "message", "Order not found", "oData", arr(), "status", 0));
        if (!o.status.equals("4"))
            return ok(obj("error", arr(), "message", "You can rate a product once it is delivered", "oData", arr(), "status", 0));
        OrderLine line = null;
        int pid = toInt(f.str("product_id"), -1), vid = toInt(f.str("product_variant_id"), -1);
        for (OrderLine l : o.lines) if (l.productId == pid && (vid == -1 || l.variantId == vid)) line = l;
        if (line == null) return ok(obj("error", arr(), "message", "This product is not in the order", "oData", arr(), "status", 0));
        if (line.rated) return ok(obj("error", arr(), "message", "You have already rated this product", "oData", arr(), "status", 0));
        int rating = (int) Math.round(parseDouble(f.str("rating"), 0));
        if (rating < 1 || rating > 5) return ok(obj("error", arr(), "message", "Please choose a rating", "oData", arr(), "status", 0));
        if (f.str("comment").isEmpty()) return ok(obj("error", arr(), "message", "Please write a review", "oData", arr(), "status", 0));
        Review r = new Review();
        r.productId = line.productId;
        r.variantId = line.variantId;
        r.userId = u.id;
        r.userName = u.name();
        r.userImage = u.image;
        r.rating = rating;
        r.title = f.str("title");
        r.comment = f.str("comment");
        r.createdAt = Instant.now();
        db.reviews.add(r);
        line.rated = true;
        line.rating = rating;
        return ok(obj("error", arr(), "message", "Thank you for your review", "oData", arr(), "status", 1));
    }

    // ---------------------------------------------------------------- contact, pages, enquiries

    private Reply contactUs(Form f) {
        User u = user(f);
        if (f.str("message").isEmpty()) return fail("Please enter your message", "errors", false);
        Store.ContactMessage m = new Store.ContactMessage();
        m.id = db.nextContactId++;
        m.userId = u.id;
        m.subject = f.str("subject");
        m.message = f.str("message");
        db.contactMessages.add(m);
        return ok(obj("errors", obj(), "message", "Thank you for getting in touch. We will reply soon.", "oData", obj(), "status", "1"));
    }

    private Reply getPage(Form f) {
        userOrGuest(f);
        Store.Page p = db.pages.get(toInt(f.str("page_id"), -1));
        if (p == null) return fail("Page not found", "errors", true);
        return ok(obj("errors", arr(), "message", p.title, "oData", obj("created_at", "2024-01-01 00:00:00",
            "desc_ar", "", "desc_en", p.html, "id", p.id, "meta_description", "", "meta_keyword", "",
            "meta_title", p.title, "status", 1, "title_ar", "", "title_en", p.title, "updated_at", "2024-01-01 00:00:00"),
            "status", "1"));
    }

    private Reply questionnaire(Form f) {
        user(f);
        int type = toInt(f.str("type"), -1);
        if (type < 1 || type > 3) return ok(obj("status", "0", "message", "Unknown questionnaire"));
        List<Object> list = new ArrayList<>();
        for (Question q : db.questions) {
            if (q.type != type) continue;
            List<Object> options = new ArrayList<>();
            for (String o : q.options) options.add(obj("question", String.valueOf(q.id), "options", o));
            list.add(obj("id", String.valueOf(q.id), "question", q.text, "active", "1", "question_for", String.valueOf(type),
                "answer_type", q.answerType, "answer_type_text", ANSWER_TYPE[toInt(q.answerType, 0)], "answer", "",
                "options", options));
        }
        return ok(obj("status", "1", "message", ENQUIRY_TYPE[type] + " questionnaire", "oData", obj("list", list)));
    }

    private Reply enquiry(Form f) {
        User u = user(f);
        int type = toInt(f.str("type"), -1);
        if (type < 1 || type > 3) return ok(obj("status", "0", "message", "Unknown questionnaire"));
        List<?> answers;
        try {
            Object o = Json.parse(f.str("answer"));
            if (!(o instanceof List)) throw new IllegalArgumentException();
            answers = (List<?>) o;
        } catch (RuntimeException e) {
            return ok(obj("status", "0", "message", "Invalid answers"));
        }
        Enquiry e = new Enquiry();
        for (Object a : answers) {
            if (!(a instanceof Map)) continue;
            int qid = toInt(Json.text(((Map<?, ?>) a).get("question_id")), -1);
            Question q = null;
            for (Question x : db.questions) if (x.id == qid && x.type == type) q = x;
            if (q == null) return ok(obj("status", "0", "message", "Unknown question " + qid));
            e.details.add(new String[]{q.text, Json.text(((Map<?, ?>) a).get("answers"))});
        }
        if (e.details.isEmpty()) return ok(obj("status", "0", "message", "Please answer the questions"));
        e.id = db.nextEnquiryId++;
        e.userId = u.id;
        e.type = type;
        db.enquiries.add(e);
        return ok(obj("status", "1", "message", "Your enquiry has been sent", "oData", obj("list", arr())));
    }

    private Map<String, Object> enquiryJson(Enquiry e, boolean details) {
        List<Object> d = new ArrayList<>();
        for (String[] qa : e.details) d.add(obj("question", qa[0], "answers", qa[1]));
        Map<String, Object> m = obj("created_at", time(e.createdAt), "date", SHOWN.format(e.createdAt.atZone(ZoneOffset.UTC)),
            "details", d, "id", String.valueOf(e.id), "status", e.status,
            "status_text", e.status.equals("2") ? "Quoted" : "Submitted", "type", String.valueOf(e.type),
            "type_text", ENQUIRY_TYPE[e.type], "updated_at", time(e.updatedAt), "user_id", String.valueOf(e.userId));
        if (details) m.put("quote_amount", e.quoteAmount);
        return m;
    }

    private Reply myEnquiries(Form f) {
        User u = user(f);
        List<Enquiry> mine = new ArrayList<>();
        for (Enquiry e : db.enquiries) if (e.userId == u.id) mine.add(e);
        mine.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        int page = Math.max(1, toInt(f.str("page"), 1));
        int limit = Math.max(1, toInt(f.str("limit"), 20));
        int from = (int) Math.min(mine.size(), (long) (page - 1) * limit);
        int to = (int) Math.min(mine.size(), (long) from + limit);
        List<Object> list = new ArrayList<>();
        for (Enquiry e : mine.subList(from, to)) list.add(enquiryJson(e, false));
        return ok(obj("errors", obj(), "message", list.isEmpty() ? "No enquiries yet" : "Enquiries",
            "oData", obj("list", list), "status", "1"));
    }

    private Reply myEnquiryDetails(Form f) {
        User u = user(f);
        int id = toInt(f.str("enquiry_id"), -1);
        for (Enquiry e : db.enquiries)
            if (e.id == id && e.userId == u.id)
                return ok(obj("status", "1", "errors", obj(), "message", "Enquiry details", "oData", enquiryJson(e, true)));
        return ok(obj("status", "0", "errors", obj(), "message", "Enquiry not found"));
    }
}
