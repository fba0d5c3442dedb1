package com.braredex.soproject.net

import com.braredex.soproject.config.Constants
import com.braredex.soproject.util.getSpString
import java.security.MessageDigest

/**
 * The fields every request starts from. Each getter returns a new map, which the caller fills and
 * signs with combineSign.
 */
object Params {

    val params: HashMap<String, Any?>
        get() = hashMapOf<String, Any?>("deviceType" to Constants.DEVICE_TYPE)

    val userParams: HashMap<String, Any?>
        get() = params.apply {
            put("userId", getSpString("userId"))
            put("storeId", getSpString("storeId"))
        }

    /**
     * Seller requests name the shop of the workbench, saved as shopStoreId.
     */
    val shopParams: HashMap<String, Any?>
        get() = userParams.apply { put("storeId", getSpString("shopStoreId")) }
}

/**
 * MD5, in upper case, of the fields other than sign, sorted by name as "name=value" joined by "&",
 * followed by "&key=" and the app's key.
 */
fun getSign(map: Map<String, *>): String {
    val text = map.filterKeys { it != "sign" }.toSortedMap()
        .map { "${it.key}=${it.value ?: ""}" }.joinToString("&") + "&key=" + Constants.key_prod
    return MessageDigest.getInstance("MD5").digest(text.toByteArray())
        .joinToString("") { "%02X".format(it) }
}

/**
 * Adds the sign field to the map and returns the same map.
 */
fun <M : MutableMap<String, in String>> combineSign(map: M): M {
    map["sign"] = getSign(map)
    return map
}

@JvmName("combineSignOf")
fun <M : MutableMap<String, in String>> M.combineSign(): M = combineSign(this)
