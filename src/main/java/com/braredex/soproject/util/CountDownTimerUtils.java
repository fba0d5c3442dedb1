/*
 * Counts down a code-resend label: each tick disables clicking and shows the remaining whole
 * seconds, and on finish clicking returns and the resend prompt is restored. Callers call start()
 * after constructing it.
 */
package com.braredex.soproject.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时
 */
public class CountDownTimerUtils extends CountDownTimer {

    private TextView textView;   //显示的TextView

    /**
     * 参数 millisInFuture       总计时长
     * 参数 countDownInterval    间隔时间
     */
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    /**
     * 计时过程显示
     */
    @Override
    public void onTick(long l) {
        textView.setClickable(false); //防止重复点击
        // Integer division truncates, so 4,999 ms remaining shows as 4.
        textView.setText(l / 1000 + "秒后可重新发送"); //设置倒计时时间
    }

    /**
     * 计时完成
     */
    @Override
    public void onFinish() {
        textView.setClickable(true);//重新获得点击
        textView.setText("重新获取验证码");  //还原文字
    }

}
