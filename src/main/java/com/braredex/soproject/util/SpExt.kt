/*
 * Wraps a private SharedPreferences file named "common" with typed save and load helpers. Strings,
 * booleans, ints and longs are stored natively, while lists and other objects are stored as
 * fastjson JSON strings. Saves that go through mPut also push the value into a MutableLiveData
 * cached per key and type, so observers from getSpLiveData see later writes. A capped city history
 * and login-state helpers are built on top of these.
 */
package com.braredex.soproject.util

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import cn.jpush.android.api.JPushInterface

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.bean.CityCateBean

import java.util.ArrayList

/**
 * Cache keys are the storage key plus a type suffix such as "_String", so one key can have
 * separate observers for each type.
 */
private val observableMap by lazy { hashMapOf<String, MutableLiveData<Any?>>() }
private val sp by lazy { App.instance.getSharedPreferences("common", Context.MODE_PRIVATE) }


/**
 * Creates and registers the LiveData on first request, so later saves and observers share the same
 * instance.
 */
private fun getLiveData(key: String): MutableLiveData<Any?> {
    return if (observableMap.containsKey(key)) {
        observableMap[key]!!
    } else {
        MutableLiveData<Any?>().apply {
            observableMap[key] = this
        }
    }
}

fun <T> save(key: String, obj: T) = sp.mPut(key, obj)

fun <T> get(key: String, clz: Class<T>): T? = sp.mGet(key, clz)

/**
 * Falls back to an empty string or false when nothing usable is read.
 */
fun getSpString(key: String) = get(key, String::class.java)?:""
fun getSpBool(key: String) = get(key, Boolean::class.java)?:false

/**
 * Kotlin picks this overload over the generic one for List arguments, so list saves skip the
 * LiveData update that mPut performs.
 */
fun <T> save(key: String, list: List<T>) = sp.mPutArray(key, list)

/**
 * The suffix must match the one mPut picks from the value's runtime type, or the observer never
 * receives updates.
 */
fun <T> SharedPreferences.getSpLiveData(key: String, clz: Class<T>): MutableLiveData<T> {
    return when(clz) {
        String::class.java -> getLiveData(key + "_String")
        Boolean::class.java -> getLiveData(key + "_Boolean")
        Int::class.java -> getLiveData(key + "_Int")
        Long::class.java -> getLiveData(key + "_Long")
        // takeIf yields clz only for List types and null otherwise, so this branch matches only
        // list classes.
        clz.takeIf { List::class.java.isAssignableFrom(it) } -> getLiveData(key + "_List")
        else -> getLiveData(key + "_Object")
    } as MutableLiveData<T>
}

/**
 * commit writes synchronously and reports success, unlike the setters below, which use apply.
 */
fun remove(key: String): Boolean {
    return sp.edit().remove(key).commit()
}

fun <T> getList(key: String, clz: Class<T>): List<T> {
    return sp.mGetArray(key, clz)
}

fun <T> SharedPreferences.mPut(key: String, obj: T) = when(obj) {
    is String -> sp.mPutString(key, obj).also { getLiveData(key + "_String").value = obj }
    is Boolean -> sp.mPutBool(key, obj).also { getLiveData(key + "_Boolean").value = obj }
    is Int -> sp.mPutInt(key, obj).also { getLiveData(key + "_Int").value = obj }
    is Long -> sp.mPutLong(key, obj).also { getLiveData(key + "_Long").value = obj }
    is List<*> -> sp.mPutArray(key, obj).also { getLiveData(key + "_List").value = obj }
    else -> sp.mPutObject(key, obj).also { getLiveData(key + "_Object").value = obj }
}

/**
 * Absent Boolean, Int and Long keys return the defaults false, -1 and -1 rather than null.
 */
fun <T> SharedPreferences.mGet(key: String, clz: Class<T>): T?{
    return when (clz) {
        Boolean::class.java -> sp.mGetBool(key)
        Int::class.java -> sp.mGetInt(key)
        Long::class.java -> sp.mGetLong(key)
        String::class.java -> sp.mGetString(key)
        is List<*> -> sp.mGetArray(key, clz)
        else -> sp.mGetObject(key, clz)
    } as T?
}

fun Context.getSP(
    name: String,
    mode: Int = Context.MODE_PRIVATE
): SharedPreferences = getSharedPreferences(name, mode)

/*     getter     */
fun SharedPreferences.mGetBool(key: String, default: Boolean = false): Boolean =
    getBoolean(key, default)

fun SharedPreferences.mGetInt(key: String, default: Int = -1): Int =
        getInt(key, default)

fun SharedPreferences.mGetLong(key: String, default: Long = -1L): Long =
        getLong(key, default)

fun SharedPreferences.mGetString(
    key: String,
    default: String = ""
) = getString(key, default)

fun <T> SharedPreferences.mGetObject(
    key: String,
    clz: Class<T>
): T = JSONObject.parseObject(mGetString(key), clz)

/**
 * Returns an empty list when parseArray yields null, for example when the stored string is empty.
 */
fun <T> SharedPreferences.mGetArray(
    key: String,
    clz: Class<T>
): List<T> = JSONArray.parseArray(mGetString(key), clz) ?: arrayListOf()

fun SharedPreferences.mGetStringSet(
    key: String,
    default: Set<String> = emptySet()
) = getStringSet(key, default)

/*     setter     */

fun SharedPreferences.mPutBool(key: String, value: Boolean) =
    edit().putBoolean(key, value).apply()

fun SharedPreferences.mPutInt(key: String, value: Int) =
    edit().putInt(key, value).apply()

fun SharedPreferences.mPutLong(key: String, value: Long) =
    edit().putLong(key, value).apply()

fun SharedPreferences.mPutString(key: String, value: String) =
    edit().putString(key, value).apply()

fun <T> SharedPreferences.mPutObject(key: String, obj: T) =
    mPutString(key, JSONObject.toJSONString(obj))

fun SharedPreferences.mPutArray(key: String, list: List<*>) =
    mPutString(key, JSONArray.toJSONString(list))

fun SharedPreferences.mPutStringSet(key: String, value: Set<String>) =
    edit().putStringSet(key, value).apply()

/**
 * Substitutes a single default CityBean when the history is missing or empty, so the returned list
 * is never empty.
 */
fun getHisCity(): CityCateBean {
    val temp = JSONArray.parseArray(getSpString("CityHistory"), CityCateBean.CityBean::class.java)
    val list: ArrayList<CityCateBean.CityBean> = if (temp.isNullOrEmpty()) {
        arrayListOf(CityCateBean.CityBean())
    } else {
        ArrayList(temp)
    }
    return CityCateBean().also {
        it.title = "历史城市"
        it.cities = list
    }
}


fun addHisCity(city: CityCateBean.CityBean) {
    val list = JSONArray.parseArray(getSpString("CityHistory"), CityCateBean.CityBean::class.java) ?: ArrayList()
    // A city whose name is already stored is ignored, and the existing order is kept.
    if (list.any { it.cityName == city.cityName }) {
        return
    }

    // For example, with four entries the oldest is dropped before appending, so the history holds
    // at most four cities.
    if (list.size > 3) {
        list.removeAt(0)
    }
    list.add(city)
    save("CityHistory", list)
}

/**
 * The login flag is cleared through save, which notifies observers, while the user keys are
 * removed without any LiveData update.
 */
fun logout(){
    save("hasLoginIn", false)

    remove("userInfo")
    remove("userId")
    remove("storeId")
    JPushInterface.deleteAlias(App.instance, 1)
}

fun hasLogin(): Boolean {
    return getSpBool("hasLoginIn")
}
