/*
 * Checks that each Json string parses through JsonExample.list into the expected number of
 * entries, and that sample entries carry exact field values. A change to either the data or the
 * shared "list" layout therefore fails a test.
 */
package com.example.xfhsd.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    @Test
    public void articlesParse() {
        JSONArray articles = JsonExample.list(Json.jsons);
        assertEquals(8, articles.length());
        JSONObject first = articles.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        assertEquals("2017-07-04 14：03", first.getString("time"));
        // The "image" field is read as a number with getInt, while every other field checked here
        // is read with getString.
        assertEquals(1, first.getInt("image"));
    }

    @Test
    public void bankHotlinesParse() {
        JSONArray banks = JsonExample.list(Json.BankTelJson);
        assertEquals(31, banks.length());
        // Index 6 is the seventh bank entry, so this assertion also depends on the order of the
        // list, not only its contents.
        JSONObject bank = banks.getJSONObject(6);
        assertEquals("中国进出口银行", bank.getString("name"));
        assertEquals("010-64099988", bank.getString("tel"));
    }

    @Test
    public void loanProductsParse() {
        JSONArray loans = JsonExample.list(Json.testJson);
        assertEquals(35, loans.length());
        JSONObject first = loans.getJSONObject(0);
        assertEquals("63", first.getString("id"));
        assertEquals("玖富万卡", first.getString("name"));
        assertEquals("0.59%", first.getString("rate"));
        assertEquals("月", first.getString("rate_type"));
        // The expected value ends in a space, so the stored repay_type must keep that trailing
        // space for the exact comparison to pass.
        assertEquals("全额还款 ", first.getString("repay_type"));
    }
}
