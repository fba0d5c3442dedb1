/*
 * Withdraws money from one of two balances to a bank card; a type extra of "1" picks one account
 * and its texts, and any other value picks the other. initData shows the balance from the price
 * extra, loads the user's cards in pages of 20 and the service fee rate, and wires up card
 * selection, unbinding and adding. The button needs a listed card and an amount, then opens a
 * pay-password popup. A correct password sends the withdraw, broadcasts RefreshHomeMine and closes
 * the screen.
 */
package com.braredex.soproject.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lp.input_library.BorderPWEditText;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityBountyWithdrawBinding;
import com.braredex.soproject.databinding.DialogEditPayPwdBinding;
import com.braredex.soproject.model.bean.CashCardListBean;
import com.braredex.soproject.model.bean.ServiceRateBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.BountyWithdrawAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BountyWithdrawActivity extends DataBindingActivity<MineModel> implements TextWatcher {
  ActivityBountyWithdrawBinding bountyWithdrawBinding;
  BountyWithdrawAdapter adapter;
  List<CashCardListBean> listBeans = new ArrayList<>();
  /**
   * Balance parsed from the price extra; it is used for the label, the all button and the
   * over-balance check.
   */
  Double price;
  /**
   * Id of the selected card; empty until page 1 of cards loads or the user taps a card.
   */
  String cardId = "";
  /**
   * Next card page to request; set back to 1 when a card is added.
   */
  int page=1;
  /**
   * Fee percentage from getRate; it stays 0 until that response arrives.
   */
  int rate;

  @Override
  protected void initData() {
    super.initData();
    bountyWithdrawBinding = (ActivityBountyWithdrawBinding) binding;
    // Objects.equals keeps a missing type extra from throwing; type "1" sets this screen's title
    // and a right-side link to the record list.
    if (Objects.equals(getIntent().getStringExtra("type"), "1")) {
      bountyWithdrawBinding.titleBar.setTitleText("奖金提现");
      bountyWithdrawBinding.titleBar.setMRightText("奖金流水");
      bountyWithdrawBinding.textTitle.setText(" 奖金提现温馨提示:");
    }

    bountyWithdrawBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
    // The price extra must be a numeric string: if it is missing, requireNonNull throws, and if it
    // is not numeric, valueOf throws.
    price = Double.valueOf(Objects.requireNonNull(getIntent().getStringExtra("price")));
    bountyWithdrawBinding.price.setText("当前可提现金额" + price + "元");
    // Caps the amount at two decimal places; see inputFilter.
    bountyWithdrawBinding.priceEdit.setFilters(new InputFilter[]{inputFilter});


    // Opens the record list with the same type and price extras this screen got.
    bountyWithdrawBinding.titleBar.setOnRightClick(() -> {
      Intent intent = new Intent(this, BountyRecordingActivity.class);
      intent.putExtra("type", getIntent().getStringExtra("type"));
      intent.putExtra("price", getIntent().getStringExtra("price"));
      startActivity(intent);
      return null;
    });
    // Request code 1; onActivityResult reloads the cards when this screen returns RESULT_OK with
    // data.
    bountyWithdrawBinding.addBank.addBank.setOnClickListener(view ->
            startActivityForResult(new Intent(BountyWithdrawActivity.this,
                    WithdrawalAccountManagActivity.class), 1));
    adapter = new BountyWithdrawAdapter(R.layout.item_bank_card, listBeans);
    bountyWithdrawBinding.recyclerview.setAdapter(adapter);
    // Fills in the whole balance as Double's string form, for example 100.0 for a price of 100.
    bountyWithdrawBinding.all.setOnClickListener(view -> bountyWithdrawBinding.priceEdit.setText(price + ""));
    bountyWithdrawBinding.priceEdit.addTextChangedListener(this);

    bountyWithdrawBinding.btn.setOnClickListener(view -> {
      boolean isSee = false;
      // cardId can be left over from a card that was unbound and removed, so the loop checks that
      // it still names a card in the list.
      for (int i = 0; i < adapter.getData().size(); i++) {
        if (adapter.getData().get(i).getCardId().equals(cardId)) {
          isSee = true;
          break;
        }
      }
      if (isSee) {
        // Only emptiness is checked here; afterTextChanged shows the over-balance state only in
        // the label.
        if (!bountyWithdrawBinding.priceEdit.getText().toString().isEmpty()) {
          showPwd();
        } else {
          ContextExtKt.toast(this, "请输入提现金额");
        }
      } else {
        ContextExtKt.toast(this, "请选择银行卡");
      }
    });
    initLoadMore();
    getCashCardList();
    getRate();
    // Tapping a row moves the highlight and makes that card the one sent with the withdraw.
    adapter.setOnItemClickListener((adapter, view, position) -> {
      this.adapter.changeSelected(position);
      cardId = this.adapter.getData().get(position).getCardId();
    });
    adapter.setOnItemChildClickListener((adapter1, view, position) -> {
      // Only the unbind child view is handled; the card comes from the position captured at tap
      // time.
      if (view.getId() == R.id.unbind) {
        new AlertDialog.Builder(this).setTitle("解绑银行卡")
                .setMessage("确定解绑该银行卡吗？")
                .setPositiveButton("确定", (dialogInterface, i) -> {
                  HashMap<String, Object> hashMap = Params.INSTANCE.getUserParams();
                  hashMap.put("cardId", this.adapter.getData().get(position).getCardId());
                  ParamsKt.combineSign(hashMap);
                  HttpManager.INSTANCE.create(MineApi.class).unbindCard(hashMap).enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(new Function1<BaseResponse, Unit>() {
                      @Override
                      public Unit invoke(BaseResponse baseResponse) {
                        ContextExtKt.toast(BountyWithdrawActivity.this, baseResponse.getMsg());
                        // The row is removed locally once the server confirms, so the list is not
                        // reloaded.
                        BountyWithdrawActivity.this.adapter.remove(position);
                        return null;
                      }
                    });
                    return null;
                  }));
                }).setNegativeButton("取消", null).show();
      }
    });


  }

  private void initLoadMore() {
    adapter.getLoadMoreModule().setOnLoadMoreListener(() -> getCashCardList());
    adapter.getLoadMoreModule().setAutoLoadMore(true);
    adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
  }

  private void getCashCardList(){
    HashMap<String, Object> hashMap = Params.INSTANCE.getUserParams();
    hashMap.put("page",page);
    hashMap.put("pageSize",20);
    ParamsKt.combineSign(hashMap);
    HttpManager.INSTANCE.create(MineApi.class).getCashCardList(hashMap).enqueue(new RequestCallback<>(builder -> {
      builder.onSuccess(new Function1<BaseResponse<ArrayList<CashCardListBean>>, Unit>() {
        @Override
        public Unit invoke(BaseResponse<ArrayList<CashCardListBean>> arrayListBaseResponse) {
          // Page 1 replaces the list and selects its first card, so the button works without a
          // tap; later pages are appended.
          if (page == 1) {
            adapter.setList(Objects.requireNonNull(arrayListBaseResponse.getContent()));
            if (adapter.getData().size() > 0) {
              cardId = adapter.getData().get(0).getCardId();
            }
          } else {
            adapter.addData(Objects.requireNonNull(arrayListBaseResponse.getContent()));
          }
          // Fewer than 20 cards means there are no more pages; a full page keeps load-more armed.
          if (arrayListBaseResponse.getContent().size() < 20) {
            adapter.getLoadMoreModule().loadMoreEnd(true);
          } else {
            adapter.getLoadMoreModule().loadMoreComplete();
          }
          // Advanced only on success, so a failed page is requested again with the same number.
          page++;
          return null;
        }
      });
      // A failed load marks load-more failed, so its footer can ask for the page again.
      builder.onError(s -> {
          ContextExtKt.toast(this, s);
          adapter.getLoadMoreModule().loadMoreFail();
          return null;
      });
      return null;
    }));
  }

  /**
   * Fetches the fee rate with the base parameters only, not the user ones, and writes it into the
   * tips text for the current type.
   */
  private void getRate() {
    HashMap<String, Object> hashMap = Params.INSTANCE.getParams();
    ParamsKt.combineSign(hashMap);
    HttpManager.INSTANCE.create(MineApi.class).getServiceRate(hashMap).enqueue(new RequestCallback<>(builder -> {
      builder.onSuccess(new Function1<BaseResponse<ServiceRateBean>, Unit>() {
        @Override
        public Unit invoke(BaseResponse<ServiceRateBean> serviceRateBeanBaseResponse) {
          // Kept for showPwd, which computes the displayed fee from it.
          rate = serviceRateBeanBaseResponse.getContent().getRate();
          if (Objects.equals(getIntent().getStringExtra("type"), "1")) {
            bountyWithdrawBinding.text.setText("1.奖金是用户完成相关任务后获得的奖励\n" +
                    "2.每笔提现手续费按提现金额" + rate + "%收取\n" +
                    "3.提现24小时内到账");
          } else {
            bountyWithdrawBinding.text.setText("1.行动赏金是用户完成赏金任务后获得的奖励\n" +
                    "2.每笔提现手续费按提现金额" + rate + "%收取\n" +
                    "3.提现24小时内到账");
          }
          return null;
        }
      });
      return null;
    }));
  }

  //限制小数点后最多输入两位
  InputFilter inputFilter =(charSequence, start, end, spanned, dstart, dend) -> {
    // An empty insert is a deletion; returning null keeps it as it is.
    if (TextUtils.isEmpty(charSequence)) {
      return null;
    }
    String v = spanned.toString();
    // spanned is the text before the edit. split drops a trailing empty part, so "12." gives one
    // part and is not limited yet, while "12.5" gives two.
    String[] splitValue = v.split("\\.");
    if (splitValue.length > 1) {
      String dotValue = splitValue[1];
      // Edits before the dot are limited only when the integer part starts with 0 and the cursor
      // is past that 0.
      if (dstart <= splitValue[0].length()) { //输入位置在小数点前
        String first = splitValue[0]; //截取点前的数字
        if (first.startsWith("0") && dstart >= 1) {
          // With "0.45", typing at position 1 gives diffLen 1, so the inserted text is cut by one
          // char and a single typed digit is dropped.
          int diffLen = (dotValue.length() + 1) - 2;
          if (diffLen > 0) {
            return charSequence.subSequence(start, end - diffLen);
          }
        }
      } else { //输入位置在小数点后
        // With "3.45", typing 6 at the end gives dotValue "45" and diffLen 1, so subSequence(0, 0)
        // returns "" and the digit is rejected. With "3.4", diffLen is 0 and the digit is
        // accepted.
        int diffLen = (dotValue.length() + 1) - 2;
        if (diffLen > 0) {
          return charSequence.subSequence(start, end - diffLen);
        }
      }
    }
    // Null accepts the insert as typed.
    return null;
  };

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // A lone "." is skipped because Double.valueOf cannot parse it, while "1." parses as 1.0.
    if (!bountyWithdrawBinding.priceEdit.getText().toString().isEmpty()
            && !bountyWithdrawBinding.priceEdit.getText().toString().equals(".")) {
      // Above the balance, the label turns into a warning in the alert color; otherwise, and when
      // the field is empty, it shows the balance again.
      if (Double.valueOf(bountyWithdrawBinding.priceEdit.getText().toString()) > price) {
        bountyWithdrawBinding.price.setText("输入金额超过余额");
        bountyWithdrawBinding.price.setTextColor(getResources().getColor(R.color.color_F1485A));
      } else {
        bountyWithdrawBinding.price.setText("当前可提现金额" + price + "元");
        bountyWithdrawBinding.price.setTextColor(getResources().getColor(R.color.color_666666));
      }
    } else {
      bountyWithdrawBinding.price.setText("当前可提现金额" + price + "元");
      bountyWithdrawBinding.price.setTextColor(getResources().getColor(R.color.color_666666));
    }

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_bounty_withdraw;
  }


  /**
   * Opens the pay-password popup for the amount in the field, which the button handler has already
   * checked is not empty.
   */
  private void showPwd() {
    View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_edit_pay_pwd, null, false);
    DialogEditPayPwdBinding editPayPwdBinding = DataBindingUtil.bind(contentView);
    // Dims the activity window behind the popup; the dismiss listener from initViewPop sets it
    // back to 1.
    setBackgroundAlpha(0.5f);
    PopupWindow popupWindow = initViewPop(contentView);
    popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    setBackgroundAlpha(0.5f);
    editPayPwdBinding.price.setText("¥" + bountyWithdrawBinding.priceEdit.getText().toString());
    editPayPwdBinding.close.setOnClickListener(view -> popupWindow.dismiss());
    // Fee = amount / 100 * rate; for example, an amount of 200 with rate 2 shows ¥4.0.
    editPayPwdBinding.free.setText("¥" + (Double.valueOf(bountyWithdrawBinding.priceEdit.getText().toString()) / 100d) * rate);
    editPayPwdBinding.frees.setText(rate + "%");
    editPayPwdBinding.setPayPwd.setOnClickListener(view ->
            ContextExtKt.mStartActivity(BountyWithdrawActivity.this, SetPayPwdActivity.class));
    // Fires once the password box is fully typed. The password is checked first, and only a
    // successful check leads to the withdraw call.
    editPayPwdBinding.pwdEdit.setmInputOverListener(new BorderPWEditText.InputOverListener() {
      @Override
      public void InputOver(String s) {
        //提交支付密码验证
        HashMap<String, Object> hashMap = Params.INSTANCE.getUserParams();
        // The password is sent as Base64 of its UTF-8 bytes; see encodeToString.
        hashMap.put("pwd", encodeToString(s));
        ParamsKt.combineSign(hashMap);
        HttpManager.INSTANCE.create(MineApi.class).checkPayPwd(hashMap).enqueue(new RequestCallback<>(builder -> {
          builder.onSuccess(new Function1<BaseResponse, Unit>() {
            @Override
            public Unit invoke(BaseResponse baseResponse) {
              ContextExtKt.toast(BountyWithdrawActivity.this, baseResponse.getMsg());
              // A second map for the withdraw, carrying the amount text as typed and the selected
              // cardId, signed after both puts.
              HashMap<String, Object> hashMap2 = Params.INSTANCE.getUserParams();
              hashMap2.put("amount", bountyWithdrawBinding.priceEdit.getText().toString());
              hashMap2.put("cardId", cardId);
              ParamsKt.combineSign(hashMap2);
              // Type "1" goes to doDrawCash and any other type to doBountyCashOut; both handle
              // success the same way.
              if (Objects.equals(getIntent().getStringExtra("type"), "1")) {
                HttpManager.INSTANCE.create(MineApi.class).doDrawCash(hashMap2).enqueue(new RequestCallback<>(builder1 -> {
                  builder1.onSuccess(new Function1<BaseResponse, Unit>() {
                    @Override
                    public Unit invoke(BaseResponse baseResponse) {
                      ContextExtKt.toast(BountyWithdrawActivity.this, baseResponse.getMsg());
                      // A local broadcast, so receivers in this app registered for RefreshHomeMine
                      // can reload after the balance changes.
                      Intent intent = new Intent("RefreshHomeMine");
                      LocalBroadcastManager.getInstance(BountyWithdrawActivity.this).sendBroadcast(intent);
                      // Dismissing runs the listener that restores the window alpha, and then the
                      // screen closes.
                      popupWindow.dismiss();
                      BountyWithdrawActivity.this.finish();
                      return null;
                    }
                  });
                  return null;
                }));
              } else {
                HttpManager.INSTANCE.create(MineApi.class).doBountyCashOut(hashMap2).enqueue(new RequestCallback<>(builder1 -> {
                  builder1.onSuccess(new Function1<BaseResponse, Unit>() {
                    @Override
                    public Unit invoke(BaseResponse baseResponse) {
                      ContextExtKt.toast(BountyWithdrawActivity.this, baseResponse.getMsg());
                      Intent intent = new Intent("RefreshHomeMine");
                      LocalBroadcastManager.getInstance(BountyWithdrawActivity.this).sendBroadcast(intent);
                      popupWindow.dismiss();
                      BountyWithdrawActivity.this.finish();
                      return null;
                    }
                  });
                  return null;
                }));
              }
              return null;
            }
          });
          return null;
        }));
      }

      @Override
      public void InputHint(String s) {

      }
    });
  }

  /**
   * Sets the alpha of the whole activity window: 0.5 dims it and 1 restores it.
   */
  private void setBackgroundAlpha(float bgAlpha) {
    WindowManager.LayoutParams lp = getWindow().getAttributes();
    lp.alpha = bgAlpha;
    getWindow().setAttributes(lp);
  }

  private PopupWindow initViewPop(View v) {
    // Passing true makes the popup focusable, so its password box can take keyboard input.
    PopupWindow setPop = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true);
    setPop.setTouchable(true);
    // Returning false passes every touch on to the popup's normal handling.
    setPop.setTouchInterceptor((v1, event) -> {
      return false;
    });
    // Transparent, so only the inflated layout is drawn.
    setPop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // However the popup closes, the window alpha is restored here.
    setPop.setOnDismissListener(() -> setBackgroundAlpha(1f));
    return setPop;
  }

  /**
   * Encodes the UTF-8 bytes of data with the Base64.DEFAULT flags.
   */
  public static String encodeToString(String data) {
    return Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result with data triggers a reload; page goes back to 1 so the list is replaced
    // and the first card is selected again.
    if (resultCode == RESULT_OK) {
      if (data != null) {
        page = 1;
        getCashCardList();
      }
    }
  }
}
