/*
 * Holds two shared status constants and builds the request parameter map used for paging.
 */
package upbeat.digital.alsultan.data.model;

import java.util.HashMap;

public class ApiRoot {
    public static final int SUCCESS = 200;
    public static final int EXPIRED = 401;
    private static final String PAGE = "page";

    /**
     * Returns a new single-entry map each call, keyed "page" with the number as decimal text;
     * getPages(3) gives {page=3}.
     */
    public static HashMap<String, String> getPages(int page) {
        HashMap<String, String> pages = new HashMap<>();
        pages.put(PAGE, String.valueOf(page));
        return pages;
    }
}
