/*
 * Replaces the locally cached bank reference tables with data received from the web service. Each
 * table is refreshed by deleting all of its rows and then inserting one row per non-null transfer
 * object, with ContentValues keyed by column name, so after a call the table holds only the latest
 * response. The constructor opens one SQLiteDatabase handle, and getConnection reuses it.
 * applicationInfoList and textTabList close that handle when they finish, while
 * applicationInfoListNew and BarnchBank leave it open, so a closing method should be the last call
 * on an instance. ReadFromDB reads these tables back by column position.
 */
package com.bratavik.mobile.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bratavik.ws.datatransfer.CurrencyDT;
import com.bratavik.ws.datatransfer.JSONMessageDT;
import com.bratavik.ws.datatransfer.applicationinfo.ApplicationInfoRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.AtmsDT;
import com.bratavik.ws.datatransfer.applicationinfo.BankInfoDT;
import com.bratavik.ws.datatransfer.applicationinfo.FAQsDT;
import com.bratavik.ws.datatransfer.branch.BranchDT;
import com.bratavik.ws.datatransfer.branch.BranchRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsRespDT;

/**
 * Instance-based, unlike ReadFromDB, because it keeps the handle opened at construction for all of
 * its writes.
 */
public class WriteToDB extends MyDBController {

    /** the connection to the DB */
    private SQLiteDatabase connection = null;

    public WriteToDB(Context context) {
        super(context);
        // Opening the handle here lets every write method on this instance share it instead of
        // opening its own.
        connection = DataBaseHelper.open();
    }

    /**
     * open connection
     *
     * @return connection to the DB
     */
    private SQLiteDatabase getConnection() {
        SQLiteDatabase connection = this.connection;
        // Falls back to a fresh DataBaseHelper.open() only when the field is null. close() never
        // clears the field, so after a closing method this still returns the closed handle rather
        // than reopening.
        return connection == null ? DataBaseHelper.open() : connection;
    }

    /**
     * Refreshes BRANCHS, ATMs, FAQs, BANK_INFO and EXCHANGE_RATE in that order from one
     * JSONMessageDT, then closes the shared connection. Each table is emptied even when its
     * incoming list is null or empty, so a response without ATMs leaves ATMs empty instead of
     * keeping the old rows.
     */
    public void applicationInfoList(JSONMessageDT applicationInfoListDt) {
        ContentValues insertValues;
        // store branch list
        getConnection().execSQL("Delete From BRANCHS");
        // A null list and a zero-size list both skip the inserts. Null elements inside a list are
        // skipped one at a time, and the remaining elements are still stored.
        if (applicationInfoListDt.getBranchDT() != null
                && applicationInfoListDt.getBranchDT().size() > 0) {
            for (com.bratavik.ws.datatransfer.applicationinfo.BranchDT branchDT : applicationInfoListDt.getBranchDT()) {
                if (branchDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("BRA_NAME", branchDT.getBranchName());
                    insertValues.put("ADDRESS", branchDT.getAddress());
                    insertValues.put("PHONE_NUM", branchDT.getTelNum());
                    insertValues.put("WORK_HOURS", branchDT.getWorkHours());
                    // ELITE_CENT always receives a single space; no value from branchDT is written
                    // to that column.
                    insertValues.put("ELITE_CENT", " ");
                    insertValues.put("CORP_SERV",
                            branchDT.getCorporateService());
                    insertValues.put("LATITUDE", branchDT.getLatitude());
                    insertValues.put("LONGITUDE", branchDT.getLongitude());
                    insertValues.put("BRA_CODE", branchDT.getBranchCode());
                    getConnection().insert("BRANCHS", null, insertValues);
                }
            }

        }

        // store ATM list
        getConnection().execSQL("Delete From ATMs");
        if (applicationInfoListDt.getAtmsDT() != null
                && applicationInfoListDt.getAtmsDT().size() > 0) {
            for (AtmsDT atmDT : applicationInfoListDt.getAtmsDT()) {
                if (atmDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("ATM_CODE", atmDT.getAtmCode());
                    insertValues.put("ATM_NAME", atmDT.getAtmName());
                    insertValues.put("ADDRESS", atmDT.getAddress());
                    insertValues.put("LATITUDE", atmDT.getLatitude());
                    insertValues.put("LONGITUDE", atmDT.getLongitude());
                    insertValues.put("STATUS", atmDT.getStatus());
                    // DISP_CURR and ONLINE_DEP get an empty string when the source value is null,
                    // so these two columns never receive SQL NULL from this method.
                    insertValues
                            .put("DISP_CURR",
                                    atmDT.getDispCurr() == null ? ""
                                            : atmDT.getDispCurr());
                    insertValues.put("ONLINE_DEP",
                            atmDT.getOnlineDep() == null ? "" : atmDT
                                    .getOnlineDep());
                    getConnection().insert("ATMs", null, insertValues);
                }
            }
        }

        // store FAQs list
        getConnection().execSQL("Delete From FAQs");
        if (applicationInfoListDt.getfAQsDT() != null
                && applicationInfoListDt.getfAQsDT().size() > 0) {
            for (FAQsDT faQsDT : applicationInfoListDt.getfAQsDT()) {
                if (faQsDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("QUSTION", faQsDT.getQustion());
                    insertValues.put("ANSWER", faQsDT.getAnswer());
                    getConnection().insert("FAQs", null, insertValues);
                }
            }

        }

        // store Bank Info list
        getConnection().execSQL("Delete From BANK_INFO");
        if (applicationInfoListDt.getBankInfoDT() != null
                && applicationInfoListDt.getBankInfoDT().size() > 0) {
            for (BankInfoDT bankInfoDT : applicationInfoListDt.getBankInfoDT()) {
                if (bankInfoDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("PHONE_NUM", bankInfoDT.getPhoneNum());
                    insertValues.put("EMAIL", bankInfoDT.getEmail());
                    insertValues.put("URL", bankInfoDT.getURL());
                    insertValues.put("INFO", bankInfoDT.getBankInfo());
                    insertValues.put("TOLL_FREE", bankInfoDT.getTollFree());
                    getConnection().insert("BANK_INFO", null, insertValues);
                }
            }

        }

        // store Currency list
        getConnection().execSQL("Delete From EXCHANGE_RATE");
        if (applicationInfoListDt.getCurrencyDT() != null
                && applicationInfoListDt.getCurrencyDT().size() > 0) {
            for (CurrencyDT exchangeRateDT : applicationInfoListDt
                    .getCurrencyDT()) {
                // Each currency object becomes one EXCHANGE_RATE row holding nine values.
                // ReadFromDB.getExchangeRate reads them back from indexes 1 to 9, in the same
                // order they are put here.
                if (exchangeRateDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("ALT_CUR_CODE",
                            exchangeRateDT.getAltCurCode());
                    insertValues.put("CUR_CODE", exchangeRateDT.getCurCode());
                    insertValues
                            .put("DESCRIPTION", exchangeRateDT.getDescription());
                    insertValues.put("BUY_RATE", exchangeRateDT.getBuyRate());
                    insertValues.put("SELL_RATE", exchangeRateDT.getSellRate());
                    insertValues.put("MID_RATE", exchangeRateDT.getMidRate());
                    insertValues.put("FIX_RATE", exchangeRateDT.getFixRate());
                    insertValues.put("BANK_NOTE_BUY_RATE",
                            exchangeRateDT.getBankNoteBuyRate());
                    insertValues.put("BANK_NOTE_SELL_RATE",
                            exchangeRateDT.getBankNoteSellRate());
                    getConnection().insert("EXCHANGE_RATE", null, insertValues);
                }
            }
        }
        // close connection
        getConnection().close();
    }

    /**
     * Performs the same five-table refresh as applicationInfoList but reads
     * ApplicationInfoRespDT's list getters. It does not close the connection, so the handle stays
     * open for further writes on this instance.
     */
    public void applicationInfoListNew(ApplicationInfoRespDT applicationInfoListDt) {
        ContentValues insertValues;
        // store branch list
        getConnection().execSQL("Delete From BRANCHS");
        if (applicationInfoListDt.getBranchList() != null
                && applicationInfoListDt.getBranchList().size() > 0) {
            for (com.bratavik.ws.datatransfer.applicationinfo.BranchDT branchDT : applicationInfoListDt.getBranchList()) {
                if (branchDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("BRA_NAME", branchDT.getBranchName());
                    insertValues.put("ADDRESS", branchDT.getAddress());
                    insertValues.put("PHONE_NUM", branchDT.getTelNum());
                    insertValues.put("WORK_HOURS", branchDT.getWorkHours());
                    insertValues.put("ELITE_CENT", " ");
                    insertValues.put("CORP_SERV",
                            branchDT.getCorporateService());
                    insertValues.put("LATITUDE", branchDT.getLatitude());
                    insertValues.put("LONGITUDE", branchDT.getLongitude());
                    insertValues.put("BRA_CODE", branchDT.getBranchCode());
                    getConnection().insert("BRANCHS", null, insertValues);
                }
            }

        }

        // store ATM list
        getConnection().execSQL("Delete From ATMs");
        if (applicationInfoListDt.getAtmList() != null
                && applicationInfoListDt.getAtmList().size() > 0) {
            for (AtmsDT atmDT : applicationInfoListDt.getAtmList()) {
                if (atmDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("ATM_CODE", atmDT.getAtmCode());
                    insertValues.put("ATM_NAME", atmDT.getAtmName());
                    insertValues.put("ADDRESS", atmDT.getAddress());
                    insertValues.put("LATITUDE", atmDT.getLatitude());
                    insertValues.put("LONGITUDE", atmDT.getLongitude());
                    insertValues.put("STATUS", atmDT.getStatus());
                    insertValues
                            .put("DISP_CURR",
                                    atmDT.getDispCurr() == null ? ""
                                            : atmDT.getDispCurr());
                    insertValues.put("ONLINE_DEP",
                            atmDT.getOnlineDep() == null ? "" : atmDT
                                    .getOnlineDep());
                    getConnection().insert("ATMs", null, insertValues);
                }
            }
        }

        // store FAQs list
        getConnection().execSQL("Delete From FAQs");
        if (applicationInfoListDt.getFaqList() != null
                && applicationInfoListDt.getFaqList().size() > 0) {
            for (FAQsDT faQsDT : applicationInfoListDt.getFaqList()) {
                if (faQsDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("QUSTION", faQsDT.getQustion());
                    insertValues.put("ANSWER", faQsDT.getAnswer());
                    getConnection().insert("FAQs", null, insertValues);
                }
            }

        }

        // store Bank Info list
        getConnection().execSQL("Delete From BANK_INFO");
        if (applicationInfoListDt.getBankInfoList() != null
                && applicationInfoListDt.getBankInfoList().size() > 0) {
            for (BankInfoDT bankInfoDT : applicationInfoListDt.getBankInfoList()) {
                if (bankInfoDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("PHONE_NUM", bankInfoDT.getPhoneNum());
                    insertValues.put("EMAIL", bankInfoDT.getEmail());
                    insertValues.put("URL", bankInfoDT.getURL());
                    insertValues.put("INFO", bankInfoDT.getBankInfo());
                    insertValues.put("TOLL_FREE", bankInfoDT.getTollFree());
                    getConnection().insert("BANK_INFO", null, insertValues);
                }
            }

        }

        // store Currency list
        getConnection().execSQL("Delete From EXCHANGE_RATE");
        if (applicationInfoListDt.getCurrencyDTList() != null
                && applicationInfoListDt.getCurrencyDTList().size() > 0) {
            for (CurrencyDT exchangeRateDT : applicationInfoListDt
                    .getCurrencyDTList()) {
                if (exchangeRateDT != null) {
                    insertValues = new ContentValues();
                    insertValues.put("ALT_CUR_CODE",
                            exchangeRateDT.getAltCurCode());
                    insertValues.put("CUR_CODE", exchangeRateDT.getCurCode());
                    insertValues
                            .put("DESCRIPTION", exchangeRateDT.getDescription());
                    insertValues.put("BUY_RATE", exchangeRateDT.getBuyRate());
                    insertValues.put("SELL_RATE", exchangeRateDT.getSellRate());
                    insertValues.put("MID_RATE", exchangeRateDT.getMidRate());
                    insertValues.put("FIX_RATE", exchangeRateDT.getFixRate());
                    insertValues.put("BANK_NOTE_BUY_RATE",
                            exchangeRateDT.getBankNoteBuyRate());
                    insertValues.put("BANK_NOTE_SELL_RATE",
                            exchangeRateDT.getBankNoteSellRate());
                    getConnection().insert("EXCHANGE_RATE", null, insertValues);
                }
            }
        }
    }

    /**
     * Empties BRANCH_BANK and refills it with code and name pairs, which ReadFromDB.getBranchBank
     * reads back from indexes 1 and 2. The list itself is not null-checked, so a null
     * getBranchDT() throws NullPointerException after the table has already been emptied.
     */
    public void BarnchBank(BranchRespDT branchBankList) {
        ContentValues insertValues;
        // store branch list
        getConnection().execSQL("Delete From " + "BRANCH_BANK");
        // These elements are the branch package's BranchDT, a different type from the
        // applicationinfo BranchDT that fills BRANCHS.
        for (BranchDT branchDT : branchBankList.getBranchDT()) {
            if (branchDT != null) {
                insertValues = new ContentValues();
                insertValues.put("BRA_CODE", branchDT.getBranchCode());
                insertValues.put("BRA_NAME", branchDT.getBranchName());
                getConnection().insert("BRANCH_BANK", null, insertValues);

            }
        }

    }

    /**
     * Rebuilds TEXT_TAB from the response, then calls close() on the connection field directly
     * rather than through getConnection. Because the field keeps the closed handle, any later
     * write on this instance gets that closed handle back.
     */
    public void textTabList(TextTabAllParamsRespDT textTabListDt) {

        // Creating the table when it is absent lets the following DELETE succeed on a database
        // that never had TEXT_TAB. ReadFromDB relies on this column order, with _ID first and
        // TAB_ID through CUR_CODE at indexes 1 to 4.
        getConnection().execSQL("create table if not exists TEXT_TAB ( `_ID` INTEGER PRIMARY KEY AUTOINCREMENT, `TAB_ID` TEXT, `TAB_ENT` TEXT, `DESC` TEXT, `CUR_CODE` TEXT ) ");

        ContentValues insertValues;
        // store Text Tab List
        getConnection().execSQL("Delete From TEXT_TAB");
        // The list from getTextTabAllParamsDt() is not null-checked; null elements inside it are
        // skipped.
        for (TextTabAllParamsDT textTabParamsDT : textTabListDt.getTextTabAllParamsDt()) {
            if (textTabParamsDT != null) {
                insertValues = new ContentValues();
                insertValues.put("TAB_ID", textTabParamsDT.getTabId());
                insertValues.put("TAB_ENT", textTabParamsDT.getTabEnt());
                insertValues.put("DESC", textTabParamsDT.getDescription());
                // CUR_CODE holds the value that the two-argument getTextTabList, getTextTabList2
                // and getTextTabList3 read back at index 4.
                insertValues.put("CUR_CODE", textTabParamsDT.getCurrencyCode());
                getConnection().insert("TEXT_TAB", null, insertValues);
            }
        }
        // close connection
        connection.close();

    }

}
