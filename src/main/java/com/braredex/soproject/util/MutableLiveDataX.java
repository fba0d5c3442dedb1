/*
 * Makes observers registered through observe(owner, observer) skip the value already held when
 * they subscribe, so they receive only values set afterwards. After normal registration,
 * reflection reads LiveData's private observer map, finds the new observer's wrapper and copies
 * the data's current version into the wrapper's last-seen version, so the first dispatch finds
 * nothing newer.
 */
package com.braredex.soproject.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class MutableLiveDataX<T> extends MutableLiveData<T> {

    public MutableLiveDataX(T value) {
    }

    public MutableLiveDataX() {
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, observer);
        // Must run after super.observe, because the wrapper entry exists only once the observer is
        // registered; observeForever is not overridden, so those observers still get the current
        // value.
        hook(observer);
    }

    // 将新观察者的版本号对齐到当前数据版本，避免收到注册前的旧数据
    private void hook(Observer<? super T> observer) {
        try {
            Field mObserversField = LiveData.class.getDeclaredField("mObservers");
            mObserversField.setAccessible(true);
            Object mObserversObj = mObserversField.get(this);

            Method getMethod = mObserversObj.getClass().getDeclaredMethod("get", Object.class);
            getMethod.setAccessible(true);
            Object observerWrapperEntry = getMethod.invoke(mObserversObj, observer);

            Object observerWrapper = null;
            if (observerWrapperEntry instanceof Map.Entry) {
                observerWrapper = ((Map.Entry<?, ?>) observerWrapperEntry).getValue();
            }
            if (observerWrapper == null) {
                throw new NullPointerException("ObserverWrapper can not be null");
            }

            // mLastVersion is declared on the wrapper's superclass. This relies on androidx
            // private field names, and any failure is only printed, which leaves the normal
            // behaviour of delivering the current value.
            Field mLastVersionField = observerWrapper.getClass().getSuperclass().getDeclaredField("mLastVersion");
            mLastVersionField.setAccessible(true);
            Field mVersionField = LiveData.class.getDeclaredField("mVersion");
            mVersionField.setAccessible(true);

            //hook setting stuff
            Object mVersionValue = mVersionField.get(this);
            mLastVersionField.set(observerWrapper, mVersionValue);

            //hook complete, set access false
            mObserversField.setAccessible(false);
            getMethod.setAccessible(false);
            mLastVersionField.setAccessible(false);
            mVersionField.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
