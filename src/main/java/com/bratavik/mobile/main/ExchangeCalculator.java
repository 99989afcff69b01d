/*
 * Converts an amount typed on an on-screen keypad from one currency to another, using a rate
 * fetched from a remote service. onCreateView reads the currency list from the host activity's
 * intent, preselects entries 0 and 1 as the from and to currencies, wires the keypad, both pickers
 * and the flip control, then requests the first rate. Each change of pair, whether by picker or by
 * flip, goes through getDataHome, which clears the held rate and asks for a new one. toAmountValue
 * multiplies the held rate by the typed amount. fromPosition and toPosition track which list
 * entries are selected, while fromCurrencyCode and toCurrencyCode are what the request sends.
 */
package com.bratavik.mobile.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.CurrencyCalcRespDT;
import com.bratavik.ws.datatransfer.CurrencyDT;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExchangeCalculator extends Fragment {

    private LayoutInflater inflater;

    private ViewGroup container;
    private IEditText fromAmountET;
    private ITextView toAmount, fromCurrencyAltCode, toCurrencyAltCode, exchangeRateTV;
    private ImageView fromImageFlag, toImageFlag,flipImageView;
    /**
     * Null until a response with error code "0" and a non-empty rate arrives, and reset to null at
     * the start of every request; while null, toAmountValue leaves the result text alone.
     */
    private BigDecimal exchangeRate;
    private String fromCurrencyCode, toCurrencyCode, errorCode;
    /**
     * Indexes into arrayListFromExchangeRate for the selected pair; they start at 0 and 1 to match
     * the entries preselected in onCreateView, and the flip control reads the list at both indexes
     * before swapping them.
     */
    private int fromPosition = 0, toPosition = 1;
    private MyListAdapterExchangeCalculator adapter;
    private List<CurrencyDT> arrayListFromExchangeRate;
    private View rootView;
    private Animation animRotate;


    /**
     * These static accessors take the fragment as an argument and are what the anonymous response
     * callback in getDataHome uses to read and write this fragment's state; each setter returns
     * the value it assigned.
     */
    public static String setErrorCode(ExchangeCalculator exchangeCalculator, String code) {
        return exchangeCalculator.errorCode = code;
    }

    public static BigDecimal getExchangeRate(ExchangeCalculator exchangeCalculator) {
        return exchangeCalculator.exchangeRate;
    }

    public static BigDecimal setExchangeRate(ExchangeCalculator exchangeCalculator, BigDecimal ExchangeRate) {
        return exchangeCalculator.exchangeRate = ExchangeRate;
    }

    public static ITextView getExchangeRateTV(ExchangeCalculator exchangeCalculator) {
        return exchangeCalculator.exchangeRateTV;
    }

    public static void refreshToAmount(ExchangeCalculator exchangeCalculator) {
        exchangeCalculator.toAmountValue();
    }

    /**
     * Requests the rate for the current fromCurrencyCode/toCurrencyCode pair. The loading dialog
     * shown here is hidden on every path: failure, empty body, success and exception. The language
     * is "2" for right-to-left locales and "1" otherwise. The rate and result of the previous pair
     * are cleared first, so they are never shown for the new pair.
     */
    private void getDataHome() {
        this.exchangeRate = null;
        this.exchangeRateTV.setText("");
        this.toAmount.setText("");
        TemplateMng.showGIFDialog(getActivity());
        CurrencyDT currencyDT = new CurrencyDT();
        currencyDT.setLanguage(MyLocale.isRTL(Locale.getDefault()) ? "2" : "1");
        currencyDT.setFromCurrency(this.fromCurrencyCode);
        currencyDT.setToCurrency(this.toCurrencyCode);
        MyRetrofit.getInstance().create(getActivity()).exchangeCalculatorNew(currencyDT).enqueue(new Callback<CurrencyCalcRespDT>() {
            @Override
            public void onFailure(@NonNull Call<CurrencyCalcRespDT> call, @NonNull Throwable t) {
                TemplateMng.hideDialog();
            }

            @Override
            public void onResponse(@NonNull Call<CurrencyCalcRespDT> call, @NonNull Response<CurrencyCalcRespDT> response) {
                try {
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        return;
                    }

                    // A rate is held only when the error code is "0" (case-insensitive) and the
                    // rate is non-empty. Otherwise no rate is held.
                    if (response.body().getErrorCode() != null) {
                        setErrorCode(ExchangeCalculator.this, response.body().getErrorCode());
                        if (getErrorCode(ExchangeCalculator.this).equalsIgnoreCase("0")) {
                            if (response.body().getRate() != null && !response.body().getRate().equals("")) {
                                // Spaces at the ends and every comma are removed before parsing,
                                // so " 1,234.5678" becomes 1234.5678; text that still fails to
                                // parse throws NumberFormatException, which the catch below
                                // handles by hiding the dialog without calling refreshToAmount.
                                setExchangeRate(ExchangeCalculator.this, new BigDecimal(response.body().getRate().trim()
                                        .replaceAll(",", "")));

                                getExchangeRateTV(ExchangeCalculator.this).setText(String.valueOf(getExchangeRate(ExchangeCalculator.this)));
                            }
                        }
                    }
                    // Runs even when no new rate arrived; with no rate held the result stays empty.
                    refreshToAmount(ExchangeCalculator.this);
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                    TemplateMng.hideDialog();
                }
            }
        });
    }

    /**
     * Maps a keypad view id to the character appended to the amount field; ids that match no key
     * change nothing. The rule of at most one dot is kept by the dot key's listener, not here.
     */
    private void keyboard(int id) {
        if (id == R.id.keyboard_0) {
            fromAmountET.append("0");

        } else if (id == R.id.keyboard_1) {
            fromAmountET.append("1");

        } else if (id == R.id.keyboard_2) {
            fromAmountET.append("2");

        } else if (id == R.id.keyboard_3) {
            fromAmountET.append("3");

        } else if (id == R.id.keyboard_4) {
            fromAmountET.append("4");

        } else if (id == R.id.keyboard_5) {
            fromAmountET.append("5");

        } else if (id == R.id.keyboard_6) {
            fromAmountET.append("6");

        } else if (id == R.id.keyboard_7) {
            fromAmountET.append("7");

        } else if (id == R.id.keyboard_8) {
            fromAmountET.append("8");

        } else if (id == R.id.keyboard_9) {
            fromAmountET.append("9");

        } else if (id == R.id.keyboard_dote) {
            fromAmountET.append(".");

        } else if (id == R.id.keyboard_backspace) {
            // Backspace rebuilds the text without its last character; on an empty field it does
            // nothing.
            String value = Objects.requireNonNull(fromAmountET.getText()).toString();
            if (value.length() > 0) {
                StringBuilder editable = new StringBuilder(value);
                editable.deleteCharAt(value.length() - 1);
                fromAmountET.setText(editable.toString());
            }
        }

    }

    /**
     * An empty amount field counts as zero, so with a rate held an empty field shows "0.00". A
     * field ending in a dot such as "5." still parses, since BigDecimal accepts a missing
     * fraction.
     */
    private void toAmountValue() {
        BigDecimal amountFrom;
        BigDecimal toAmountValue;

        amountFrom = new BigDecimal(0);

        if (Objects.requireNonNull(fromAmountET.getText()).length() > 0) {
            amountFrom = new BigDecimal(fromAmountET.getText().toString());

        }

        // With no rate yet, toAmount keeps its previous text. Callers that
        // empty the field set it themselves.
        if (exchangeRate != null && amountFrom.compareTo(BigDecimal.ZERO) >= 0) {
            // RoundingMode.UP rounds away from zero at two places, e.g. rate 3.75 times amount
            // 12.5 gives 46.875, shown as 46.88.
            toAmountValue = exchangeRate.multiply(amountFrom).setScale(2, RoundingMode.UP);
            toAmount.setText(String.valueOf(toAmountValue));
        }
    }

    public static String getErrorCode(ExchangeCalculator exchangeCalculator) {
        return exchangeCalculator.errorCode;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.container = container;
        // Inflated with attachToRoot false because the fragment returns the view and the framework
        // attaches it.
        rootView = inflater.inflate(R.layout.exchange_caculator_activity, container, false);
        this.inflater = inflater;
        View keyboardView;

        Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay().getSize(new Point());


        fromAmountET = rootView.findViewById(R.id.amount);
        toAmount = rootView.findViewById(R.id.toAmount);
        fromImageFlag = rootView.findViewById(R.id.fromImageFlag);
        fromCurrencyAltCode = rootView.findViewById(R.id.fromCurrencyCode);
        toImageFlag = rootView.findViewById(R.id.toImageFlag);
        toCurrencyAltCode = rootView.findViewById(R.id.toCurrencyCode);
        exchangeRateTV = rootView.findViewById(R.id.exhangeRateTV);
        flipImageView = rootView.findViewById(R.id.flipImageView);


        keyboardView = rootView.findViewById(R.id.keyboard_0);
        View keyboard1 = rootView.findViewById(R.id.keyboard_1);
        View keyboard2 = rootView.findViewById(R.id.keyboard_2);
        View keyboard3 = rootView.findViewById(R.id.keyboard_3);
        View keyboard4 = rootView.findViewById(R.id.keyboard_4);
        View keyboard5 = rootView.findViewById(R.id.keyboard_5);
        View keyboard6 = rootView.findViewById(R.id.keyboard_6);
        View keyboard7 = rootView.findViewById(R.id.keyboard_7);
        View keyboard8 = rootView.findViewById(R.id.keyboard_8);
        View keyboard9 = rootView.findViewById(R.id.keyboard_9);
        IButton backspace = rootView.findViewById(R.id.keyboard_backspace);
        View keyboardDot = rootView.findViewById(R.id.keyboard_dote);
        animRotate = AnimationUtils.loadAnimation(rootView.getContext(), R.anim.roatate_180);
        // Every digit key appends its digit and then recomputes the result at once, so the
        // converted amount follows each keystroke.
        keyboardView.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard1.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard2.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard3.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard4.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard5.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard6.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard7.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard8.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboard9.setOnClickListener(view -> {
            keyboard(view.getId());
            toAmountValue();
        });
        keyboardDot.setOnClickListener(view -> {
            // The dot is accepted only when the field is non-empty and has no dot yet, so "12"
            // becomes "12." but a further press on "12.5" is ignored and the amount never starts
            // with a dot.
            if (!Objects.requireNonNull(fromAmountET.getText()).toString().contains(".") && fromAmountET.getText().length() > 0) {
                keyboard(view.getId());
                toAmountValue();
            }
        });

        backspace.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_backspace, 0, 0);
        backspace.setOnClickListener(view -> {
            keyboard(view.getId());
            // Emptying the field resets the result to "0.0" explicitly.
            if (Objects.requireNonNull(fromAmountET.getText()).length() > 0)
                toAmountValue();
            else {
                toAmount.setText("0.0");
            }
        });

        // The currency list comes from the "currList" extra of the host activity's intent via an
        // unchecked cast, and the same list backs both pickers and the flip control.
        arrayListFromExchangeRate = (List<CurrencyDT>) getActivity().getIntent().getSerializableExtra("currList");

        // With an empty or absent list a new CurrencyDT stands in, so the labels and code come
        // from whatever its getters return by default.
        CurrencyDT currencyDT = new CurrencyDT();
        if (arrayListFromExchangeRate != null && arrayListFromExchangeRate.size() > 0)
            currencyDT = arrayListFromExchangeRate.get(0);
        // The flag drawable is looked up by the lowercase alt code as a resource name; codes that
        // are null or look numeric, such as "840" or "-1.5", leave the current image unchanged.
        if (currencyDT.getAltCurCode() != null && !currencyDT.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?")) {
            fromImageFlag.setImageResource(getResources().getIdentifier(currencyDT.getAltCurCode().toLowerCase(), "drawable", rootView.getContext().getPackageName()));
        }

        // Right-to-left locales show the currency description; others show the alt code.
        fromCurrencyAltCode.setText(MyLocale.isRTL(Locale.getDefault()) ? currencyDT.getDescription() : currencyDT.getAltCurCode());
        fromCurrencyCode = currencyDT.getCurCode();
        LinearLayout fromCurrencyLay = rootView.findViewById(R.id.fromCurrencyLay);


        // The from picker passes 0 as the checked item and the to picker passes 1; the handler
        // then picks the adapter and updates the side named by the label string.
        fromCurrencyLay.setOnClickListener(v -> {
            showFromOrToDialog(0, "From");
        });

        CurrencyDT currencyDT2 = new CurrencyDT();
        if (arrayListFromExchangeRate != null && arrayListFromExchangeRate.size() > 1)
            currencyDT2 = arrayListFromExchangeRate.get(1);
        if (currencyDT2.getAltCurCode() != null && !currencyDT2.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?")) {
            toImageFlag.setImageResource(getResources().getIdentifier(currencyDT2.getAltCurCode().toLowerCase(), "drawable", rootView.getContext().getPackageName()));
        }

        toCurrencyAltCode.setText(MyLocale.isRTL(Locale.getDefault()) ? currencyDT2.getDescription() : currencyDT2.getAltCurCode());
        toCurrencyCode = currencyDT2.getCurCode();

        LinearLayout toCurrencyLay = rootView.findViewById(R.id.toCurrencyLay);
        toCurrencyLay.setOnClickListener(v -> {
            showFromOrToDialog(1, "To");
        });
        LinearLayout flipLayout = rootView.findViewById(R.id.FlipLayout);
        flipLayout.setOnClickListener(v -> {

            // Both entries are read before the indexes are swapped, so the from side gets the
            // entry at toPosition and the to side the entry at fromPosition; after the swap the
            // indexes again match the shown codes, and only then is a new rate requested.
            CurrencyDT flipcurrencyDT2 = arrayListFromExchangeRate.get(toPosition);
            if (flipcurrencyDT2.getAltCurCode() != null && !flipcurrencyDT2.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?")) {
                fromImageFlag.setImageResource(getResources().getIdentifier(flipcurrencyDT2.getAltCurCode().toLowerCase(), "drawable", v.getContext().getPackageName()));
            }
            fromCurrencyAltCode.setText(MyLocale.isRTL(Locale.getDefault()) ? flipcurrencyDT2.getDescription() : flipcurrencyDT2.getAltCurCode());
            fromCurrencyCode = flipcurrencyDT2.getCurCode();

            CurrencyDT flipCurrencyDT1 = arrayListFromExchangeRate.get(fromPosition);
            if (flipCurrencyDT1.getAltCurCode() != null && !flipCurrencyDT1.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?")) {
                toImageFlag.setImageResource(getResources().getIdentifier(flipCurrencyDT1.getAltCurCode().toLowerCase(), "drawable", v.getContext().getPackageName()));
            }
            toCurrencyAltCode.setText(MyLocale.isRTL(Locale.getDefault()) ? flipCurrencyDT1.getDescription() : flipCurrencyDT1.getAltCurCode());
            toCurrencyCode = flipCurrencyDT1.getCurCode();

            int temp = fromPosition;
            fromPosition = toPosition;
            toPosition = temp;
            getDataHome();
            flipImageView.startAnimation(animRotate);
        });

        // The first request is made only after both currency codes are set, since getDataHome
        // sends them.
        getDataHome();

        return rootView;
    }

    /**
     * Builds a single-choice currency dialog; position is passed as the checked item, while the
     * adapter receives the current fromPosition or toPosition for the chosen side.
     */
    private void showFromOrToDialog(int position, String from_or_to) {

        Context mContext = rootView.getContext();
        AlertDialog.Builder mAlertDialog = new AlertDialog.Builder(mContext);
        View mView = inflater.inflate(R.layout.list, container, false);

        // For left-to-right locales MyLocale.setLocaleEn runs before the title and cancel strings
        // are read from resources.
        if (!MyLocale.isRTL(Locale.getDefault()))
            MyLocale.setLocaleEn(getActivity());

        mAlertDialog.setTitle(getResources().getString(R.string.Page_title_currencies));
        mAlertDialog.setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {

            dialog.cancel();
        });

        ListView currencyList = mView.findViewById(R.id.listV);
        if (from_or_to.equalsIgnoreCase("From"))
            adapter = new MyListAdapterExchangeCalculator((Activity) Objects.requireNonNull(getActivity()), arrayListFromExchangeRate, fromPosition);
        if (from_or_to.equalsIgnoreCase("To"))
            adapter = new MyListAdapterExchangeCalculator((Activity) Objects.requireNonNull(getActivity()), arrayListFromExchangeRate, toPosition);
        currencyList.setAdapter(adapter);

        // which is the tapped index in arrayListFromExchangeRate; the handler stores it as the
        // side's position, updates flag, label and code, requests the new rate, then closes the
        // dialog.
        mAlertDialog.setSingleChoiceItems(adapter, position, (dialog, which) -> {

            if (from_or_to.equalsIgnoreCase("From")) {
                fromPosition = which;
                CurrencyDT cDT = arrayListFromExchangeRate.get(which);
                if (cDT.getAltCurCode() != null && !cDT.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?")) {
                    fromImageFlag.setImageResource(getResources().getIdentifier(cDT.getAltCurCode().toLowerCase(), "drawable", rootView.getContext().getPackageName()));
                }
                fromCurrencyAltCode.setText(MyLocale.isRTL(Locale.getDefault()) ? cDT.getDescription() : cDT.getAltCurCode());
                fromCurrencyCode = cDT.getCurCode();

                getDataHome();
            }
            if (from_or_to.equalsIgnoreCase("To")) {
                toPosition = which;

                CurrencyDT cDT = arrayListFromExchangeRate.get(which);
                if (cDT.getAltCurCode() != null && !cDT.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?")) {
                    toImageFlag.setImageResource(getResources().getIdentifier(cDT.getAltCurCode().toLowerCase(), "drawable", rootView.getContext().getPackageName()));
                }
                toCurrencyAltCode.setText(MyLocale.isRTL(Locale.getDefault()) ? cDT.getDescription() : cDT.getAltCurCode());
                toCurrencyCode = cDT.getCurCode();
                getDataHome();
            }
            dialog.cancel();
        });

        mAlertDialog.show();
    }

}
