package emconsole;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Drives the console's pages as a browser does: GET a page, then POST its form with source=id. A
 * redirect is not followed: its location is returned.
 */
public class Browser {
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private final String base;
    public String page;
    public HttpResponse<String> response;

    public Browser(int port) {
        base = "http://127.0.0.1:" + port;
    }

    public String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path)).GET());
    }

    /** Posts the page's form (its fields as they are, then the given ones), as Trinidad's submitForm does. */
    public String post(String... nameValues) throws Exception {
        Map<String, String> fields = fields();
        for (int i = 0; i < nameValues.length; i += 2) {
            fields.put(nameValues[i], nameValues[i + 1]);
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        Matcher action = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(page);
        action.find();
        return send(HttpRequest.newBuilder(URI.create(base + unescape(action.group(1))))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private String send(HttpRequest.Builder request) throws Exception {
        response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() == 302) {
            return response.headers().firstValue("Location").get();
        }
        if (response.statusCode() != 200) {
            throw new AssertionError("HTTP " + response.statusCode() + ": " + response.body());
        }
        if (!response.headers().firstValue("Content-Disposition").isPresent()) {
            page = response.body();
        }
        return response.body();
    }

    /** The form's fields: text, hidden and checked inputs, and selected options. */
    public Map<String, String> fields() {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        Matcher input = Pattern.compile("<input([^>]*)>").matcher(page);
        while (input.find()) {
            String name = attribute(input.group(1), "name");
            String type = attribute(input.group(1), "type");
            if (name != null && !(("checkbox".equals(type) || "radio".equals(type)) && !input.group(1).contains("checked"))) {
                String value = attribute(input.group(1), "value");
                fields.put(name, value == null ? "" : value);
            }
        }
        return fields;
    }

    /** The id that the command with this text posts as its source. */
    public String sourceOf(String text) {
        Matcher command = Pattern.compile("source:'([^']*)'[^>]*>(?:<[^>]*>)*" + Pattern.quote(text)).matcher(page);
        if (!command.find()) {
            throw new AssertionError("No command " + text);
        }
        return command.group(1);
    }

    /** The texts of the data cells of the table with this id. */
    public List<String> cells(String tableId) {
        List<String> cells = new ArrayList<String>();
        int start = page.indexOf("<div id=\"" + tableId + "\"");
        if (start < 0) {
            return cells;
        }
        Matcher cell = Pattern.compile("<td class=\"x7m[^\"]*\"[^>]*>(.*?)</td>").matcher(page.substring(start));
        while (cell.find()) {
            cells.add(unescape(cell.group(1).replaceAll("<[^>]*>", "")));
        }
        return cells;
    }

    private static String attribute(String attributes, String name) {
        Matcher value = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attributes);
        return value.find() ? unescape(value.group(1)) : null;
    }

    private static String unescape(String text) {
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'")
            .replace("&amp;", "&");
    }
}
