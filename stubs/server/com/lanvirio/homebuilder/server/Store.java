// Stands in for the app's REST server (replacement server, test sources): the server's state, kept in
// memory, and the small catalogue it starts from (reset() puts it back).
package com.lanvirio.homebuilder.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Everything the server knows: accounts, tokens, catalogue, carts, orders, enquiries. */
public final class Store {

    // ---- entities (public fields, so tests can read what a job changed) ----

    public static final class User {
        public int id;
        public String firstName = "", lastName = "", email = "", dialCode = "", phone = "";
        public String salt = "", passwordHash = "";
        public boolean phoneVerified, social;
        /** Path of the profile image on this server ("" = none). */
        public String image = "";
        public String firebaseKey = "";
        public String fcmToken = "", deviceType = "";
        /** device_cart_id sent at signup, joined to the account when the phone is confirmed. */
        public String signupDeviceCartId = "";
        /** OTP for confirm_phone_code (signup) or change_mobile. */
        public String phoneOtp = "";
        public String pendingDialCode = "", pendingPhone = "";
        public Instant createdAt = Instant.now();
        /** Product ids viewed, most recent first. */
        public final List<Integer> recentViews = new ArrayList<>();
        /** Liked products: product id → the variant liked. */
        public final Map<Integer, Integer> likes = new LinkedHashMap<>();

        public String name() {
            return (firstName + " " + lastName).trim();
        }
    }

    public static final class Category {
        public int id, division;
        public String name, image;

        Category(int id, int division, String name, String image) {
            this.id = id; this.division = division; this.name = name; this.image = image;
        }
    }

    public static final class Shop {
        public int id;
        public String name, logo;

        Shop(int id, String name, String logo) { this.id = id; this.name = name; this.logo = logo; }
    }

    /** A value of attribute 1 (Color) or 2 (Size). */
    public static final class AttrValue {
        public int id, attribute;
        public String name, color;

        AttrValue(int id, int attribute, String name, String color) {
            this.id = id; this.attribute = attribute; this.name = name; this.color = color;
        }
    }

    public static final class Variant {
        public int id, productId, colorId, sizeId, stock;
        public double regularPrice, salePrice;
        public String sku;
    }

    public static final class Product {
        public int id, categoryId, shopId, brandId;
        public String name, brand, material, desc, details = "", needToKnow = "";
        public String weight = "0", length = "0", height = "0", width = "0";
        public boolean featured;
        public int daysOld, sold;
        public final List<String> images = new ArrayList<>();
        public final List<Variant> variants = new ArrayList<>();

        public Variant defaultVariant() { return variants.get(0); }

        public Variant variant(int id) {
            for (Variant v : variants) if (v.id == id) return v;
            return null;
        }
    }

    public static final class Review {
        public int productId, variantId, userId, rating;
        public String userName, userImage, title, comment;
        public Instant createdAt;
    }

    public static final class Banner {
        public int slot, productId;
        /** "1" furniture, "2" material, "" the home feed. */
        public String division;
        public String image;

        Banner(int slot, String division, int productId, String image) {
            this.slot = slot; this.division = division; this.productId = productId; this.image = image;
        }
    }

    public static final class CartLine {
        public int id, userId, productId, variantId, quantity;
        public String deviceCartId = "";
        public Instant createdAt = Instant.now(), updatedAt = Instant.now();
    }

    public static final class State {
        public int id;
        public String name;

        State(int id, String name) { this.id = id; this.name = name; }
    }

    public static final class City {
        public int id, stateId;
        public String name;

        City(int id, int stateId, String name) { this.id = id; this.stateId = stateId; this.name = name; }
    }

    public static final class Address {
        public int id, userId, stateId, cityId;
        public String location = "", fullName = "", dialCode = "", phone = "", apartment = "", building = "";
        public String street = "", landMark = "", addressType = "", latitude = "", longitude = "", countryId = "0";
        public boolean isDefault;

        Address copy() {
            Address a = new Address();
            a.id = id; a.userId = userId; a.stateId = stateId; a.cityId = cityId; a.location = location;
            a.fullName = fullName; a.dialCode = dialCode; a.phone = phone; a.apartment = apartment;
            a.building = building; a.street = street; a.landMark = landMark; a.addressType = addressType;
            a.latitude = latitude; a.longitude = longitude; a.countryId = countryId; a.isDefault = isDefault;
            return a;
        }
    }

    public static final class Coupon {
        public String code;
        public double percent, flat, minimum;

        Coupon(String code, double percent, double flat, double minimum) {
            this.code = code; this.percent = percent; this.flat = flat; this.minimum = minimum;
        }
    }

    /** Made by payment_init; its payment intent starts unpaid (markPaid is for tests only). */
    public static final class Invoice {
        public int id, userId, addressId;
        public String couponCode = "", paymentRef;
        public double amount;
        public boolean paid, used;
    }

    public static final class OrderLine {
        public int id, orderId, productId, variantId, quantity, rating;
        public String productName, image, attributes;
        public double price, total;
        public boolean rated;
    }

    public static final class Order {
        public int id, userId, invoiceId;
        public String ordNo, couponCode = "";
        public Address address;
        public final List<OrderLine> lines = new ArrayList<>();
        public double subTotal, discount, tax, delivery, grandTotal;
        /** "0" placed … "4" delivered. */
        public String status = "0";
        public Instant createdAt = Instant.now(), updatedAt = Instant.now();
    }

    public static final class Question {
        public int id, type;
        public String text, answerType;
        public final List<String> options = new ArrayList<>();
    }

    public static final class Enquiry {
        public int id, userId, type;
        /** "1" submitted, "2" quoted. */
        public String status = "1";
        public String quoteAmount = "";
        /** Pairs of question text and answer. */
        public final List<String[]> details = new ArrayList<>();
        public Instant createdAt = Instant.now(), updatedAt = Instant.now();
    }

    public static final class ContactMessage {
        public int id, userId;
        public String subject, message;
        public Instant createdAt = Instant.now();
    }

    public static final class Page {
        public int id;
        public String title, html;

        Page(int id, String title, String html) { this.id = id; this.title = title; this.html = html; }
    }

    public static final class PasswordReset {
        public String code, otp;
        public int userId;
        public boolean used;
    }

    /** One OTP as the server would have sent it in a message. */
    public static final class OtpSent {
        public int userId;
        public String email, to, otp, purpose;
    }

    // ---- state ----

    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<String, Integer> tokens = new HashMap<>();
    public final Map<Integer, Category> categories = new LinkedHashMap<>();
    public final Map<Integer, Shop> shops = new LinkedHashMap<>();
    public final Map<Integer, AttrValue> attrValues = new LinkedHashMap<>();
    public final Map<Integer, Product> products = new LinkedHashMap<>();
    public final List<Review> reviews = new ArrayList<>();
    public final List<Banner> banners = new ArrayList<>();
    public final List<CartLine> cartLines = new ArrayList<>();
    public final Map<Integer, State> states = new LinkedHashMap<>();
    public final Map<Integer, City> cities = new LinkedHashMap<>();
    public final List<Address> addresses = new ArrayList<>();
    public final Map<String, Coupon> coupons = new LinkedHashMap<>();
    public final Map<Integer, Invoice> invoices = new LinkedHashMap<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Question> questions = new ArrayList<>();
    public final List<Enquiry> enquiries = new ArrayList<>();
    public final List<ContactMessage> contactMessages = new ArrayList<>();
    public final Map<Integer, Page> pages = new LinkedHashMap<>();
    public final Map<String, PasswordReset> resets = new HashMap<>();
    public final List<OtpSent> otps = new ArrayList<>();
    /** Uploaded files served back: path → bytes. */
    public final Map<String, byte[]> uploads = new HashMap<>();
    public final Map<String, String> uploadTypes = new HashMap<>();

    int nextUserId = 1, nextCartLineId = 1, nextAddressId = 1, nextInvoiceId = 1001, nextOrderId = 1;
    int nextOrderLineId = 1, nextEnquiryId = 1, nextContactId = 1, nextUploadId = 1;

    final SecureRandom random = new SecureRandom();

    // ---- helpers ----

    public User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    public User userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    public Category category(Product p) { return categories.get(p.categoryId); }

    public int division(Product p) { return categories.get(p.categoryId).division; }

    static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] d = md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void setPassword(User u, String password) {
        u.salt = hex(8);
        u.passwordHash = hash(u.salt, password);
    }

    boolean checkPassword(User u, String password) {
        return !u.passwordHash.isEmpty() && u.passwordHash.equals(hash(u.salt, password));
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String otp() {
        return String.format("%04d", 1000 + random.nextInt(9000));
    }

    String newToken(User u) {
        String t = hex(24);
        tokens.put(t, u.id);
        return t;
    }

    /** Records an OTP and prints it to the server log, as a text message would carry it. */
    void sendOtp(User u, String to, String otp, String purpose) {
        OtpSent s = new OtpSent();
        s.userId = u.id; s.email = u.email; s.to = to; s.otp = otp; s.purpose = purpose;
        otps.add(s);
        System.out.println("[homebuilder-server] OTP " + otp + " for " + purpose + " sent to " + to + " (user " + u.id + ", " + u.email + ")");
    }

    // ---- the seed ----

    void seed() {
        // states (emirates) and their areas
        String[][] st = {
            {"Dubai", "Downtown Dubai", "Dubai Marina", "Jumeirah", "Deira"},
            {"Abu Dhabi", "Al Reem Island", "Khalifa City", "Al Ain"},
            {"Sharjah", "Al Majaz", "Al Nahda"},
            {"Ajman", "Al Nuaimiya"},
            {"Ras Al Khaimah", "Al Hamra"},
            {"Fujairah", "Dibba"},
            {"Umm Al Quwain", "Al Salamah"},
        };
        int cityId = 1;
        for (int i = 0; i < st.length; i++) {
            states.put(i + 1, new State(i + 1, st[i][0]));
            for (int j = 1; j < st[i].length; j++) {
                cities.put(cityId, new City(cityId, i + 1, st[i][j]));
                cityId++;
            }
        }

        categories.put(1, new Category(1, 1, "Sofas", "images/cat_sofas.png"));
        categories.put(2, new Category(2, 1, "Chairs", "images/cat_chairs.png"));
        categories.put(3, new Category(3, 1, "Tables", "images/cat_tables.png"));
        categories.put(4, new Category(4, 2, "Tiles", "images/cat_tiles.png"));
        categories.put(5, new Category(5, 2, "Paint", "images/cat_paint.png"));
        categories.put(6, new Category(6, 2, "Cement & Blocks", "images/cat_cement.png"));
        // furniture has more than four categories, so its screen offers "View more"; these two have no products yet
        categories.put(7, new Category(7, 1, "Beds", "images/cat_beds.png"));
        categories.put(8, new Category(8, 1, "Storage", "images/cat_storage.png"));

        shops.put(1, new Shop(1, "Oak & Co Furniture", "images/store_oak.png"));
        shops.put(2, new Shop(2, "BuildRight Materials", "images/store_buildright.png"));

        attrValues.put(1, new AttrValue(1, 1, "Brown", "#7B4B2A"));
        attrValues.put(2, new AttrValue(2, 1, "Grey", "#808080"));
        attrValues.put(3, new AttrValue(3, 1, "White", "#FFFFFF"));
        attrValues.put(4, new AttrValue(4, 1, "Black", "#000000"));
        attrValues.put(5, new AttrValue(5, 1, "Beige", "#D8C3A5"));
        attrValues.put(6, new AttrValue(6, 2, "Medium", ""));
        attrValues.put(7, new AttrValue(7, 2, "Large", ""));
        attrValues.put(8, new AttrValue(8, 2, "4 L", ""));
        attrValues.put(9, new AttrValue(9, 2, "20 L", ""));
        attrValues.put(10, new AttrValue(10, 2, "60x60 cm", ""));
        attrValues.put(11, new AttrValue(11, 2, "30x60 cm", ""));

        Product p;
        p = product(1, 1, 1, "Oslo Three-Seater Sofa", "Oslo", 1, "Fabric, pine frame", true, 5, 14);
        p.weight = "48"; p.length = "210"; p.height = "85"; p.width = "92";
        variant(p, 101, 2, 7, 2500, 2200, 8);
        variant(p, 102, 5, 7, 2500, 2300, 5);
        variant(p, 103, 2, 6, 2000, 1800, 6);
        p = product(2, 1, 1, "Nordic Armchair", "Oslo", 1, "Fabric, oak legs", false, 40, 9);
        p.weight = "14"; p.height = "80";
        variant(p, 104, 1, 0, 800, 650, 10);
        variant(p, 105, 2, 0, 800, 650, 4);
        p = product(3, 2, 1, "Oak Dining Chair", "Hjem", 2, "Solid oak", true, 60, 22);
        p.weight = "6"; p.height = "90"; p.width = "45";
        variant(p, 106, 1, 0, 150, 120, 30);
        variant(p, 107, 4, 0, 150, 130, 12);
        p = product(4, 2, 1, "Office Chair Pro", "Ergon", 3, "Mesh, aluminium base", false, 12, 3);
        variant(p, 108, 4, 0, 480, 480, 7);
        p = product(5, 3, 1, "Walnut Dining Table", "Hjem", 2, "Walnut veneer", true, 20, 6);
        p.weight = "55"; p.length = "180"; p.height = "75"; p.width = "90";
        variant(p, 109, 0, 6, 1600, 1400, 3);
        variant(p, 110, 0, 7, 1900, 1750, 2);
        p = product(6, 3, 1, "Glass Coffee Table", "Ergon", 3, "Tempered glass, steel", false, 90, 0);
        variant(p, 111, 0, 0, 420, 350, 9);
        p = product(7, 4, 2, "Porcelain Floor Tile", "Terra", 4, "Porcelain", true, 8, 40);
        variant(p, 112, 3, 10, 55, 45, 500);
        variant(p, 113, 2, 10, 55, 45, 300);
        variant(p, 114, 3, 11, 40, 32, 400);
        p = product(8, 5, 2, "Interior Emulsion Paint", "ColourCo", 5, "Water-based emulsion", false, 25, 18);
        variant(p, 115, 3, 8, 75, 60, 100);
        variant(p, 116, 3, 9, 290, 240, 40);
        variant(p, 117, 5, 8, 75, 62, 60);
        p = product(9, 6, 2, "Portland Cement 50 kg", "StrongSet", 6, "Ordinary Portland cement", true, 70, 55);
        p.weight = "50";
        variant(p, 118, 0, 0, 25, 22, 1000);
        p = product(10, 6, 2, "Concrete Block 20 cm", "StrongSet", 6, "Hollow concrete block", false, 3, 0);
        variant(p, 119, 0, 0, 5, 4, 5000);

        banners.add(new Banner(1, "", 1, "images/banner_home_1.png"));
        banners.add(new Banner(1, "", 0, "images/banner_home_2.png"));
        banners.add(new Banner(2, "", 7, "images/banner_home_3.png"));
        banners.add(new Banner(3, "", 5, "images/banner_home_4.png"));
        banners.add(new Banner(1, "1", 3, "images/banner_furniture_1.png"));
        banners.add(new Banner(3, "1", 0, "images/banner_furniture_2.png"));
        banners.add(new Banner(1, "2", 8, "images/banner_material_1.png"));
        banners.add(new Banner(3, "2", 0, "images/banner_material_2.png"));

        coupons.put("WELCOME10", new Coupon("WELCOME10", 10, 0, 0));
        coupons.put("SAVE50", new Coupon("SAVE50", 0, 50, 300));

        pages.put(1, new Page(1, "About us", "<h2>About us</h2><p>Home Builder brings furniture, building materials and home-building services together in one place.</p>"));
        pages.put(2, new Page(2, "Terms & Conditions", "<h2>Terms &amp; Conditions</h2><p>Orders are confirmed once payment is received. Delivery times are estimates.</p>"));
        pages.put(3, new Page(3, "Privacy policy", "<h2>Privacy policy</h2><p>We keep your account details only to serve your orders and enquiries.</p>"));

        String[] rooms = {"Living room", "Bedroom", "Kitchen", "Bathroom"};
        question(1, "Your full name", "1");
        question(1, "Which rooms would you like designed?", "4", rooms);
        question(1, "Which style do you prefer?", "3", "Modern", "Classic", "Minimalist");
        question(1, "Tell us about your ideas", "2");
        question(1, "Your email", "5");
        question(1, "Your phone number", "6");
        question(1, "Property address", "7");
        question(2, "Your full name", "1");
        question(2, "What kind of project is it?", "3", "New villa", "Renovation", "Extension");
        question(2, "Which services do you need?", "4", "Civil works", "MEP", "Finishing", "Landscaping");
        question(2, "Plot address", "7");
        question(2, "Pin code", "8");
        question(2, "Project details", "2");
        question(2, "Your phone number", "6");
        question(3, "Your full name", "1");
        question(3, "What is your investment budget?", "3", "Under AED 1M", "AED 1M to 5M", "Over AED 5M");
        question(3, "What are you interested in?", "4", "Residential", "Commercial", "Land");
        question(3, "Anything else we should know?", "2");
        question(3, "Your email", "5");
        question(3, "Your phone number", "6");

        // accounts
        User sara = user("Sara", "Ahmed", "sara@example.com", "971", "501234567", "Secret123");
        User omar = user("Omar", "Khan", "omar@example.com", "971", "559876543", "Secret123");

        Address a = new Address();
        a.id = nextAddressId++; a.userId = sara.id; a.stateId = 1; a.cityId = 2;
        a.location = "Dubai Marina, Dubai"; a.fullName = "Sara Ahmed"; a.dialCode = "971"; a.phone = "501234567";
        a.apartment = "Marina Heights"; a.building = "12"; a.street = "Al Marsa Street"; a.landMark = "Near the tram stop";
        a.addressType = "Home"; a.latitude = "25.0805"; a.longitude = "55.1403"; a.isDefault = true;
        addresses.add(a);

        sara.likes.put(2, 104);

        review(1, 101, omar, 5, "Very comfortable", "Great sofa, the fabric feels solid.", 30);
        review(1, 103, sara, 4, "Good value", "Smaller than I expected but well made.", 20);
        review(3, 106, omar, 4, "Sturdy", "Solid chairs, easy to assemble.", 15);
        review(7, 112, sara, 5, "Looks great", "Even colour across the batch.", 10);

        // a delivered order of Sara's, one line not yet rated
        Order o = new Order();
        o.id = nextOrderId++; o.userId = sara.id; o.ordNo = String.format("HB%05d", 10000 + o.id);
        o.address = a.copy(); o.status = "4";
        o.createdAt = Instant.now().minus(Duration.ofDays(12)); o.updatedAt = Instant.now().minus(Duration.ofDays(7));
        OrderLine l = new OrderLine();
        l.id = nextOrderLineId++; l.orderId = o.id; l.productId = 2; l.variantId = 104; l.quantity = 1;
        l.productName = "Nordic Armchair"; l.image = "images/p2_1.png"; l.attributes = "Color: Brown";
        l.price = 650; l.total = 650;
        o.lines.add(l);
        o.subTotal = 650; o.discount = 0; o.tax = 32.5; o.delivery = 25; o.grandTotal = 707.5;
        orders.add(o);

        // an enquiry of Sara's that has been quoted
        Enquiry e = new Enquiry();
        e.id = nextEnquiryId++; e.userId = sara.id; e.type = 1; e.status = "2"; e.quoteAmount = "15000";
        e.createdAt = Instant.now().minus(Duration.ofDays(5)); e.updatedAt = Instant.now().minus(Duration.ofDays(2));
        e.details.add(new String[]{"Your full name", "Sara Ahmed"});
        e.details.add(new String[]{"Which rooms would you like designed?", "Living room,Kitchen"});
        e.details.add(new String[]{"Which style do you prefer?", "Modern"});
        enquiries.add(e);
    }

    private Product product(int id, int cat, int shop, String name, String brand, int brandId, String material,
                            boolean featured, int daysOld, int sold) {
        Product p = new Product();
        p.id = id; p.categoryId = cat; p.shopId = shop; p.name = name; p.brand = brand; p.brandId = brandId;
        p.material = material; p.featured = featured; p.daysOld = daysOld; p.sold = sold;
        p.desc = "<p>" + name + " by " + brand + ".</p>";
        p.details = material;
        p.needToKnow = "Delivered within 5 working days.";
        p.images.add("images/p" + id + "_1.png");
        p.images.add("images/p" + id + "_2.png");
        products.put(id, p);
        return p;
    }

    private void variant(Product p, int id, int colorId, int sizeId, double regular, double sale, int stock) {
        Variant v = new Variant();
        v.id = id; v.productId = p.id; v.colorId = colorId; v.sizeId = sizeId;
        v.regularPrice = regular; v.salePrice = sale; v.stock = stock; v.sku = "SKU-" + id;
        p.variants.add(v);
    }

    private void question(int type, String text, String answerType, String... options) {
        Question q = new Question();
        q.id = questions.size() + 1; q.type = type; q.text = text; q.answerType = answerType;
        for (String o : options) q.options.add(o);
        questions.add(q);
    }

    private User user(String first, String last, String email, String dial, String phone, String password) {
        User u = new User();
        u.id = nextUserId++; u.firstName = first; u.lastName = last; u.email = email; u.dialCode = dial;
        u.phone = phone; u.phoneVerified = true; u.firebaseKey = "hb_user_" + u.id;
        setPassword(u, password);
        users.put(u.id, u);
        return u;
    }

    private void review(int productId, int variantId, User u, int rating, String title, String comment, int daysAgo) {
        Review r = new Review();
        r.productId = productId; r.variantId = variantId; r.userId = u.id; r.userName = u.name(); r.userImage = "";
        r.rating = rating; r.title = title; r.comment = comment; r.createdAt = Instant.now().minus(Duration.ofDays(daysAgo));
        reviews.add(r);
    }
}
