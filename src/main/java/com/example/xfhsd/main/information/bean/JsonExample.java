/*
 * Parses three JSON strings held as static fields of Json and prints a count line plus one line
 * per entry for each. Each string is an object whose "list" array holds the entries, so every
 * section first calls list and then reads fixed keys from each entry. A missing key makes org.json
 * throw JSONException, which ends main partway through its output.
 */
package com.example.xfhsd.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the three strings of {@link Json} with org.json and prints each list: its entry count,
 * then each entry's fields.
 */
public class JsonExample {
    /**
     * The order here sets the order of the key=value pairs on each loan line, and every key must
     * be present in each loan entry or getString throws.
     */
    private static final String[] LOAN_FIELDS = {"id", "name", "logo", "tag", "repay_type", "money_str",
            "deadline", "rate", "rate_type", "lending_time", "app_amount", "is_hot"};

    public static void main(String[] args) {
        JSONArray articles = list(Json.jsons);
        System.out.println("articles: " + articles.length());
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            System.out.println("  " + article.getString("title") + " | " + article.getString("subtitle")
                    + " | " + article.getString("time") + " | image " + article.getInt("image"));
        }

        JSONArray banks = list(Json.BankTelJson);
        System.out.println("bank hotlines: " + banks.length());
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println("  " + bank.getString("name") + " | " + bank.getString("tel"));
        }

        JSONArray loans = list(Json.testJson);
        System.out.println("loan products: " + loans.length());
        for (int i = 0; i < loans.length(); i++) {
            JSONObject loan = loans.getJSONObject(i);
            // The builder starts with one space, and a space is appended before each pair, so
            // every loan line begins with two spaces like the lines in the other sections.
            StringBuilder line = new StringBuilder(" ");
            for (String field : LOAN_FIELDS) {
                line.append(' ').append(field).append('=').append(loan.getString(field));
            }
            System.out.println(line);
        }
    }

    /** Reads the top-level "list" array that all three strings share. */
    static JSONArray list(String json) {
        // This throws JSONException if the text is not a JSON object or has no array under "list".
        return new JSONObject(json).getJSONArray("list");
    }
}
