/*
 * Reads the locally cached bank reference data out of SQLite into lists of transfer objects:
 * branches, ATMs, exchange rates, bank contact info, branch-bank pairs, FAQs and text-tab entries.
 * Every method follows the same path: open a handle through DataBaseHelper, run a raw SELECT, walk
 * the cursor building one object per row from positional column indexes, then close the cursor in
 * a finally block. Because SELECT * is used, each index depends on the table's column order;
 * WriteToDB creates TEXT_TAB with _ID first, so its data starts at index 1. An exception while
 * iterating is printed, and the rows read so far are returned.
 */
package com.bratavik.mobile.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.bratavik.ws.datatransfer.CurrencyDT;
import com.bratavik.ws.datatransfer.applicationinfo.AtmsDT;
import com.bratavik.ws.datatransfer.applicationinfo.BankInfoDT;
import com.bratavik.ws.datatransfer.applicationinfo.BranchDT;
import com.bratavik.ws.datatransfer.applicationinfo.FAQsDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;

import java.util.ArrayList;

/**
 * Holds only static readers; the protected constructor passes a null context to MyDBController, so
 * callers never need an instance.
 */
public class ReadFromDB extends MyDBController {
    /**
     * Used only by the one-argument getTextTabList log line.
     */
    private static final String TAG = "ReadFromDB";

    protected ReadFromDB() {
        super(null);
    }

    /**
     * Maps the first nine BRANCHS columns, index 0 to 8, onto a BranchDT in this order: code,
     * name, address, phone, work hours, latitude, longitude, elite center and corporate service.
     * An empty table gives an empty list, not null.
     */
    public static ArrayList<BranchDT> getBranchList() {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM BRANCHS";
        // rawQuery runs before the try, so a failure opening the database or compiling the query
        // reaches the caller instead of being printed.
        Cursor cursor = connection.rawQuery(selectQuery, null);
        BranchDT branchObj = null;
        ArrayList<BranchDT> branchArray = null;
        try {
            branchArray = new ArrayList<BranchDT>();
            while (cursor.moveToNext()) {
                branchObj = new BranchDT();
                branchObj.setBranchCode(cursor.getString(0));
                branchObj.setBranchName(cursor.getString(1));
                branchObj.setAddress(cursor.getString(2));
                branchObj.setTelNum(cursor.getString(3));
                branchObj.setWorkHours(cursor.getString(4));
                branchObj.setLatitude(cursor.getString(5));
                branchObj.setLongitude(cursor.getString(6));
                branchObj.setEliteCenter(cursor.getString(7));
                branchObj.setCorporateService(cursor.getString(8));
                branchArray.add(branchObj);
            }
            // Closes the handle from a second DataBaseHelper.open() call, and runs only when every
            // row was read without an exception.
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed on both the normal and the exception path; the isClosed check
            // keeps it from being closed twice.
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return branchArray;
    }


    /**
     * Reads ATMs columns 0 to 7 as code, name, address, latitude, longitude, status, dispensed
     * currency and online deposit. WriteToDB stores empty strings, not null, in the last two, so
     * those getters return "" for rows it wrote.
     */
    public static ArrayList<AtmsDT> getATMList() {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM ATMs ";
        Cursor cursor = connection.rawQuery(selectQuery, null);
        AtmsDT atmObj = null;
        ArrayList<AtmsDT> atmArray = null;
        try {
            atmArray = new ArrayList<AtmsDT>();
            while (cursor.moveToNext()) {
                atmObj = new AtmsDT();
                atmObj.setAtmCode(cursor.getString(0));
                atmObj.setAtmName(cursor.getString(1));
                atmObj.setAddress(cursor.getString(2));
                atmObj.setLatitude(cursor.getString(3));
                atmObj.setLongitude(cursor.getString(4));
                atmObj.setStatus(cursor.getString(5));
                atmObj.setDispCurr(cursor.getString(6));
                atmObj.setOnlineDep(cursor.getString(7));
                atmArray.add(atmObj);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return atmArray;
    }


    /**
     * Unlike the branch and ATM readers, this one skips column 0. The nine currency fields come
     * from indexes 1 to 9: alternate code, code, description, buy, sell, mid, fix, banknote buy
     * and banknote sell rates.
     */
    public static ArrayList<CurrencyDT> getExchangeRate() {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM EXCHANGE_RATE";
        Cursor cursor = connection.rawQuery(selectQuery, null);
        CurrencyDT exchangeRateObj = null;
        ArrayList<CurrencyDT> exchangeRateArray = null;
        try {
            exchangeRateArray = new ArrayList<CurrencyDT>();
            while (cursor.moveToNext()) {
                exchangeRateObj = new CurrencyDT();
                exchangeRateObj.setAltCurCode(cursor.getString(1));
                exchangeRateObj.setCurCode(cursor.getString(2));
                exchangeRateObj.setDescription(cursor.getString(3));
                exchangeRateObj.setBuyRate(cursor.getString(4));
                exchangeRateObj.setSellRate(cursor.getString(5));
                exchangeRateObj.setMidRate(cursor.getString(6));
                exchangeRateObj.setFixRate(cursor.getString(7));
                exchangeRateObj.setBankNoteBuyRate(cursor.getString(8));
                exchangeRateObj.setBankNoteSellRate(cursor.getString(9));
                exchangeRateArray.add(exchangeRateObj);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return exchangeRateArray;
    }

    /**
     * Skips column 0 and reads phone, email, URL, info text and toll-free number from indexes 1 to
     * 5. Each row becomes one BankInfoDT, so a table refilled from a single record gives a
     * one-element list.
     */
    public static ArrayList<BankInfoDT> getBankInfo() {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM BANK_INFO";
        Cursor cursor = connection.rawQuery(selectQuery, null);
        BankInfoDT bankInfoObj = null;
        ArrayList<BankInfoDT> bankInfoArray = null;
        try {
            bankInfoArray = new ArrayList<BankInfoDT>();
            while (cursor.moveToNext()) {
                bankInfoObj = new BankInfoDT();
                bankInfoObj.setPhoneNum(cursor.getString(1));
                bankInfoObj.setEmail(cursor.getString(2));
                bankInfoObj.setURL(cursor.getString(3));
                bankInfoObj.setBankInfo(cursor.getString(4));
                bankInfoObj.setTollFree(cursor.getString(5));
                bankInfoArray.add(bankInfoObj);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return bankInfoArray;
    }

    /**
     * Reuses the applicationinfo BranchDT for BRANCH_BANK rows but fills only code and name, from
     * indexes 1 and 2. Every other field stays unset, so this list cannot stand in for
     * getBranchList results.
     */
    public static ArrayList<BranchDT> getBranchBank() {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM BRANCH_BANK";
        Cursor cursor = connection.rawQuery(selectQuery, null);
        BranchDT branchObj = null;
        ArrayList<BranchDT> branchArray = null;
        try {
            branchArray = new ArrayList<BranchDT>();
            while (cursor.moveToNext()) {
                branchObj = new BranchDT();
                branchObj.setBranchCode(cursor.getString(1));
                branchObj.setBranchName(cursor.getString(2));
                branchArray.add(branchObj);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return branchArray;
    }

    /**
     * Builds question and answer pairs from columns 1 and 2 of FAQs, in the order the cursor
     * returns them.
     */
    public static ArrayList<FAQsDT> getFAQsList() {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM  FAQs; ";
        Cursor cursor = connection.rawQuery(selectQuery, null);
        FAQsDT faQsObj = null;
        ArrayList<FAQsDT> faqsArray = null;
        try {
            faqsArray = new ArrayList<FAQsDT>();
            while (cursor.moveToNext()) {
                faQsObj = new FAQsDT();
                faQsObj.setQustion(cursor.getString(1));
                faQsObj.setAnswer(cursor.getString(2));
                faqsArray.add(faQsObj);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return faqsArray;
    }

    /**
     * Returns every TEXT_TAB row whose TAB_ID equals tabId. Indexes 1 to 3 become id, entry and
     * description; the CUR_CODE column at index 4 is not copied by this overload.
     */
    public static ArrayList<TextTabAllParamsDT> getTextTabList(String tabId) {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM  TEXT_TAB where tab_id = ? ORDER BY DESC  ";
        // String.valueOf on a null tabId binds the text "null", so the query then matches only
        // rows whose TAB_ID holds that literal, never SQL NULL.
        Cursor cursor = connection.rawQuery(selectQuery, new String[]{String.valueOf(tabId)});
        TextTabAllParamsDT textTab = null;
        ArrayList<TextTabAllParamsDT> textTabArray = null;
        try {
            textTabArray = new ArrayList<TextTabAllParamsDT>();
            while (cursor.moveToNext()) {
                textTab = new TextTabAllParamsDT();
                textTab.setTabId(cursor.getString(1));
                textTab.setTabEnt(cursor.getString(2));
                textTab.setDescription(cursor.getString(3));
                textTabArray.add(textTab);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
            // Besides the stack trace, the message goes to the error log under its own tag rather
            // than TAG.
            Log.e("Error ....", "Exception Error ....................." + e.getMessage());
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        // Logs the whole list at error level on every call, even after the catch ran. The list is
        // non-null here because it is assigned before any statement in the try can throw.
        Log.e(TAG, "getTextTabList: textTabArray " + textTabArray.toString());
        return textTabArray;
    }

    /**
     * Uses the same query as the one-argument overload, but each row also carries CUR_CODE from
     * index 4, and the result starts with one extra entry. With three matching rows the list holds
     * four items: index 0 has only its description, set to currencyCode, and indexes 1 to 3 are
     * the rows.
     */
    public static ArrayList<TextTabAllParamsDT> getTextTabList(String tabId, String currencyCode) {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM  TEXT_TAB where tab_id = ? ORDER BY DESC  ";
        Cursor cursor = connection.rawQuery(selectQuery, new String[]{String.valueOf(tabId)});
        // Created before the try so it becomes the leading entry. The loop then points the
        // variable at fresh objects, so the leading entry is never overwritten.
        TextTabAllParamsDT textTab = new TextTabAllParamsDT();
        ArrayList<TextTabAllParamsDT> textTabArray = null;
        try {
            textTabArray = new ArrayList<TextTabAllParamsDT>();
            // first entry only carries the given description
            textTab.setDescription(currencyCode);
            textTabArray.add(textTab);
            while (cursor.moveToNext()) {
                textTab = new TextTabAllParamsDT();
                textTab.setTabId(cursor.getString(1));
                textTab.setTabEnt(cursor.getString(2));
                textTab.setDescription(cursor.getString(3));
                textTab.setCurrencyCode(cursor.getString(4));
                textTabArray.add(textTab);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return textTabArray;
    }

    /**
     * Narrows TEXT_TAB to rows that match both tabId and the DESC column exactly, and returns all
     * four data columns. A description with no exact match gives an empty list.
     */
    public static ArrayList<TextTabAllParamsDT> getTextTabList2(String tabId, String description) {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM  TEXT_TAB where tab_id = ? AND DESC = ?";
        Cursor cursor = connection.rawQuery(selectQuery,
                new String[]{String.valueOf(tabId), String.valueOf(description)});
        TextTabAllParamsDT textTab = null;
        ArrayList<TextTabAllParamsDT> textTabArray = null;
        try {
            textTabArray = new ArrayList<TextTabAllParamsDT>();
            while (cursor.moveToNext()) {
                textTab = new TextTabAllParamsDT();
                textTab.setTabId(cursor.getString(1));
                textTab.setTabEnt(cursor.getString(2));
                textTab.setDescription(cursor.getString(3));
                textTab.setCurrencyCode(cursor.getString(4));

                textTabArray.add(textTab);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return textTabArray;
    }


    /**
     * Looks up TEXT_TAB rows by tabId and TAB_ENT together and returns id, entry, description and
     * currency code from indexes 1 to 4. An unmatched pair gives an empty list.
     */
    public static ArrayList<TextTabAllParamsDT> getTextTabList3(String tabId, String TabENT) {
        SQLiteDatabase connection = DataBaseHelper.open();
        String selectQuery = "SELECT * FROM  TEXT_TAB where tab_id = ? AND TAB_ENT = ?";
        Cursor cursor = connection.rawQuery(selectQuery,
                new String[]{String.valueOf(tabId), String.valueOf(TabENT)});
        TextTabAllParamsDT textTab = null;
        ArrayList<TextTabAllParamsDT> textTabArray = null;
        try {
            textTabArray = new ArrayList<TextTabAllParamsDT>();
            while (cursor.moveToNext()) {
                textTab = new TextTabAllParamsDT();
                textTab.setTabId(cursor.getString(1));
                textTab.setTabEnt(cursor.getString(2));
                textTab.setDescription(cursor.getString(3));
                textTab.setCurrencyCode(cursor.getString(4));
                textTabArray.add(textTab);
            }
            DataBaseHelper.open().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return textTabArray;
    }
}
