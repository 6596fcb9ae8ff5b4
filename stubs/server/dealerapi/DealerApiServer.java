// Stand-in for the car dealer's API server (the WordPress site whose wp-json/ paths the app's
// Retrofit calls reach), which can't be had here. Tests start it and point the app at it with the
// system property "api.base.url" (read in di/module/AppModule).

package dealerapi;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * A small HTTP server on 127.0.0.1 answering the endpoints the app calls. Every answer is computed
 * from the cars in stubs/server/data/cars.json and from what the request sent. Customers start as
 * those in stubs/server/data/customers.json; the ones registered are kept for the server's life.
 * The data files are read relative to the working directory (Maven's project directory).
 *
 * <p>Listing order (cars_orderby): "default" is the data file's order, "date" the date the car was
 * added, "sale_price" the AED price, "year" the model year, "name" the title; cars_order "desc"
 * reverses it. Cars that tie keep the data file's order. Filters, each only when its key is sent:
 * car_make, car_model and car_year match exactly; car_mileage (one of the values the filters
 * endpoint gives) keeps the cars with at most that mileage; min_price and max_price bound the AED
 * price, both included.
 *
 * <p>Photos are PNGs drawn on request: one solid shape in the photo's colour from the data file.
 * A car's first photo is its listing image, the others its gallery (acf car_images).
 */
public class DealerApiServer {

    private static final Path DATA = Paths.get("stubs", "server", "data");
    private static final String API = "/wp-json/pgs-cardealer-api/v1/";
    private static final Pattern CAR_INFO = Pattern.compile("/wp-json/acf/v3/posts/([^/]+)");
    private static final Pattern PHOTO = Pattern.compile("/wp-content/uploads/car-(\\d+)-(\\d+)\\.png");
    private static final Type FIELDS = new TypeToken<Map<String, String>>() {
    }.getType();
    private static final Type FIELDS_LIST = new TypeToken<List<Map<String, String>>>() {
    }.getType();
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final List<Car> cars;
    /** Customers by e-mail: the fields each one was registered with. */
    private final Map<String, Map<String, String>> customers = Collections.synchronizedMap(new HashMap<>());

    private DealerApiServer(HttpServer server, List<Car> cars) {
        this.server = server;
        this.cars = cars;
    }

    /**
     * Loads the data files and starts serving on 127.0.0.1 at that port (0: a free one).
     */
    public static DealerApiServer start(int port) throws IOException {
        List<Car> cars = Arrays.asList(GSON.fromJson(read("cars.json"), Car[].class));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        DealerApiServer api = new DealerApiServer(server, cars);
        List<Map<String, String>> customers = GSON.fromJson(read("customers.json"), FIELDS_LIST);
        for (Map<String, String> customer : customers) {
            api.customers.put(customer.get("email"), customer);
        }
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    /** The base URL the app's Retrofit takes, ending in "wp-json/". */
    public String baseUrl() {
        return root() + "wp-json/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The fields the customer with that e-mail was registered with, or null if there is none. */
    public Map<String, String> customer(String email) {
        return customers.get(email);
    }

    private String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Matcher carInfo = CAR_INFO.matcher(path);
            Matcher photo = PHOTO.matcher(path);
            if (method.equals("GET") && path.equals(API + "listing")) {
                // app_id and firebase_token are accepted and not used.
                json(exchange, 200, listing(order(forSale(), "default", "asc")));
            } else if (method.equals("POST") && path.equals(API + "listing")) {
                Map<String, String> body = body(exchange);
                List<Car> found = order(filter(forSale(), body),
                        body.getOrDefault("cars_orderby", "default"), body.getOrDefault("cars_order", "asc"));
                json(exchange, 200, listing(found));
            } else if (method.equals("GET") && path.equals(API + "listing-sold")) {
                List<Car> sold = new ArrayList<>();
                for (Car car : cars) {
                    if (car.sold) sold.add(car);
                }
                json(exchange, 200, listing(sold));
            } else if (method.equals("POST") && path.equals(API + "filters")) {
                json(exchange, 200, filters());
            } else if (method.equals("GET") && carInfo.matches() && car(carInfo.group(1)) != null) {
                json(exchange, 200, Collections.singletonMap("acf", acf(car(carInfo.group(1)))));
            } else if (method.equals("POST") && path.equals(API + "create_customer")) {
                Map<String, String> body = body(exchange);
                if (customers.putIfAbsent(body.get("email"), body) != null) {
                    json(exchange, 200, answer(false, "An account with this e-mail already exists."));
                } else {
                    json(exchange, 200, answer(true, "Your account has been created."));
                }
            } else if (method.equals("POST") && path.equals(API + "login")) {
                Map<String, String> body = body(exchange);
                Map<String, String> customer = customers.get(body.get("email"));
                if (customer != null && customer.get("password").equals(body.get("password"))) {
                    json(exchange, 200, answer(true, "Logged in successfully."));
                } else {
                    json(exchange, 200, answer(false, "Wrong e-mail or password."));
                }
            } else if (method.equals("GET") && photo.matches() && photoColour(photo) != null) {
                byte[] png = png(photoColour(photo), Integer.parseInt(photo.group(2)));
                send(exchange, 200, "image/png", png);
            } else {
                Map<String, Object> notFound = new LinkedHashMap<>();
                notFound.put("code", "rest_no_route");
                notFound.put("message", "No route was found matching the URL and request method.");
                notFound.put("data", Collections.singletonMap("status", 404));
                json(exchange, 404, notFound);
            }
        } finally {
            exchange.close();
        }
    }

    private List<Car> forSale() {
        List<Car> forSale = new ArrayList<>();
        for (Car car : cars) {
            if (!car.sold) forSale.add(car);
        }
        return forSale;
    }

    private Car car(String id) {
        for (Car car : cars) {
            if (String.valueOf(car.id).equals(id)) return car;
        }
        return null;
    }

    private static List<Car> filter(List<Car> cars, Map<String, String> body) {
        List<Car> kept = new ArrayList<>();
        for (Car car : cars) {
            if (body.containsKey("car_make") && !car.make.equals(body.get("car_make"))) continue;
            if (body.containsKey("car_model") && !car.model.equals(body.get("car_model"))) continue;
            if (body.containsKey("car_year") && !String.valueOf(car.year).equals(body.get("car_year"))) continue;
            if (body.containsKey("car_mileage") && car.mileage > Long.parseLong(body.get("car_mileage"))) continue;
            if (body.containsKey("min_price") && car.price_aed < Long.parseLong(body.get("min_price"))) continue;
            if (body.containsKey("max_price") && car.price_aed > Long.parseLong(body.get("max_price"))) continue;
            kept.add(car);
        }
        return kept;
    }

    private static List<Car> order(List<Car> cars, String orderBy, String order) {
        Comparator<Car> by;
        switch (orderBy) {
            case "sale_price":
                by = Comparator.comparingLong((Car car) -> car.price_aed);
                break;
            case "year":
                by = Comparator.comparingInt((Car car) -> car.year);
                break;
            case "date":
                by = Comparator.comparing((Car car) -> car.date);
                break;
            case "name":
                by = Comparator.comparing((Car car) -> car.title, String.CASE_INSENSITIVE_ORDER);
                break;
            default:
                by = null;
        }
        List<Car> ordered = new ArrayList<>(cars);
        if (by == null) {
            if (order.equals("desc")) Collections.reverse(ordered);
        } else {
            // List.sort is stable, so ties keep the data file's order in both directions.
            ordered.sort(order.equals("desc") ? by.reversed() : by);
        }
        return ordered;
    }

    private Map<String, Object> listing(List<Car> found) {
        List<Map<String, Object>> latestcars = new ArrayList<>();
        for (Car car : found) {
            Map<String, Object> attributes = new LinkedHashMap<>();
            attributes.put("car_mileage", String.valueOf(car.mileage));
            attributes.put("car_year", String.valueOf(car.year));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", car.title);
            item.put("image", photoUrl(car, 0));
            item.put("car_id", car.id);
            item.put("attributes", attributes);
            latestcars.add(item);
        }
        Map<String, Object> listing = new LinkedHashMap<>();
        listing.put("success", true);
        listing.put("data", Collections.singletonMap("latestcars", latestcars));
        return listing;
    }

    /** The distinct makes, models, years and mileages of the cars for sale, each ascending. */
    private Map<String, Object> filters() {
        TreeSet<String> makes = new TreeSet<>();
        TreeSet<String> models = new TreeSet<>();
        TreeSet<Integer> years = new TreeSet<>();
        TreeSet<Long> mileages = new TreeSet<>();
        for (Car car : forSale()) {
            makes.add(car.make);
            models.add(car.model);
            years.add(car.year);
            mileages.add(car.mileage);
        }
        Map<String, Object> attrs = new LinkedHashMap<>();
        attrs.put("car_make", values(makes));
        attrs.put("car_model", values(models));
        attrs.put("car_year", values(years));
        attrs.put("car_mileage", values(mileages));
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("status", true);
        filters.put("data", Collections.singletonMap("attrs", attrs));
        return filters;
    }

    private static Map<String, Object> values(TreeSet<?> names) {
        List<Map<String, String>> values = new ArrayList<>();
        for (Object name : names) {
            values.add(Collections.singletonMap("name", String.valueOf(name)));
        }
        return Collections.singletonMap("values", values);
    }

    /**
     * The car's fields as CarDetailsFragment.getCarMoreInfo reads them: prices and payments as
     * strings, each attribute {"name": ...} or the string "false", car_images [{"url": ...}].
     */
    private Map<String, Object> acf(Car car) {
        Map<String, Object> acf = new LinkedHashMap<>();
        acf.put("regular_price", String.valueOf(car.price_aed));
        acf.put("dollar_price", String.valueOf(car.price_usd));
        acf.put("installments_allowed", car.installments ? "Yes" : "No");
        acf.put("monthly_payment_aed", car.installments ? String.valueOf(car.monthly_aed) : "");
        acf.put("monthly_payment_usd", car.installments ? String.valueOf(car.monthly_usd) : "");
        acf.put("make", term(car.make));
        acf.put("model", term(car.model));
        acf.put("trim", term(car.trim));
        acf.put("year", term(String.valueOf(car.year)));
        acf.put("mileage", term(String.valueOf(car.mileage)));
        acf.put("body_style", term(car.body_style));
        acf.put("exterior_color", term(car.exterior_color));
        acf.put("interior_color", term(car.interior_color));
        acf.put("condition", term(car.condition));
        acf.put("engine", term(car.engine));
        acf.put("fuel_type", term(car.fuel_type));
        List<Map<String, String>> images = new ArrayList<>();
        for (int i = 1; i < car.photos.size(); i++) {
            images.add(Collections.singletonMap("url", photoUrl(car, i)));
        }
        acf.put("car_images", images);
        return acf;
    }

    private static Object term(String name) {
        return name.equals("false") ? "false" : Collections.singletonMap("name", name);
    }

    private static Map<String, Object> answer(boolean status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("message", message);
        return answer;
    }

    private String photoUrl(Car car, int index) {
        return root() + "wp-content/uploads/car-" + car.id + "-" + index + ".png";
    }

    private String photoColour(Matcher photo) {
        Car car = car(photo.group(1));
        int index = Integer.parseInt(photo.group(2));
        return car != null && index < car.photos.size() ? car.photos.get(index) : null;
    }

    /** A circle, a square or a triangle (by the photo's index) in that colour on light grey. */
    private static byte[] png(String colour, int index) throws IOException {
        BufferedImage image = new BufferedImage(480, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xEEEEEE));
        g.fillRect(0, 0, 480, 320);
        g.setColor(Color.decode(colour));
        if (index % 3 == 0) {
            g.fillOval(140, 60, 200, 200);
        } else if (index % 3 == 1) {
            g.fillRect(140, 60, 200, 200);
        } else {
            g.fillPolygon(new int[]{240, 350, 130}, new int[]{60, 260, 260}, 3);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> body = GSON.fromJson(text, FIELDS);
        return body != null ? body : new HashMap<>();
    }

    private static void json(HttpExchange exchange, int status, Object answer) throws IOException {
        send(exchange, status, "application/json; charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(DATA.resolve(file)), StandardCharsets.UTF_8);
    }

    /**
     * One car of the data file. An attribute the car lacks is false there, read here as "false".
     */
    static class Car {
        int id;
        String title;
        /** The date the car was added, yyyy-mm-dd. */
        String date;
        boolean sold;
        String make;
        String model;
        String trim;
        int year;
        long mileage;
        String body_style;
        String exterior_color;
        String interior_color;
        String condition;
        String engine;
        String fuel_type;
        long price_aed;
        long price_usd;
        boolean installments;
        long monthly_aed;
        long monthly_usd;
        /** The photos' colours (#rrggbb); the first is the listing image. */
        List<String> photos;
    }
}
