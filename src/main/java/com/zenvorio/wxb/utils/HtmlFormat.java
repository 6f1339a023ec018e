package com.zenvorio.wxb.utils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class HtmlFormat {

    /**
     * Makes an HTML fragment fit a phone screen: every image takes the full width, and the head
     * gets a device-width viewport.
     */
    public static String getNewContent(String html) {
        Document doc = Jsoup.parse(html);
        for (Element img : doc.getElementsByTag("img")) {
            img.attr("style", "width:100%;height:auto");
        }
        doc.head().prependElement("meta").attr("name", "viewport")
                .attr("content", "width=device-width, initial-scale=1");
        return doc.toString();
    }
}
