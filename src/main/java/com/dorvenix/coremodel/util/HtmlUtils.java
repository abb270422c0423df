package com.dorvenix.coremodel.util;

/**
 * Wraps an HTML fragment from the server into a page for a WebView.
 */
public class HtmlUtils {

    /**
     * The page scales to the device width and images never grow wider than the screen.
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + (bodyHTML == null ? "" : bodyHTML) + "</body></html>";
    }
}
