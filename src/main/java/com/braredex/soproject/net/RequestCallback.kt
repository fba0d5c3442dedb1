package com.braredex.soproject.net

import com.braredex.soproject.util.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands an answer to the builder's onSuccess, or its message to onError (a toast when none is
 * set), then always calls onFinished.
 */
class RequestCallback<T>(private val builder: Builder<T>) : Callback<T> {

    constructor(dsl: Builder<T>.() -> Unit) : this(Builder<T>().apply(dsl))

    override fun onResponse(call: Call<T>, response: Response<T>) {
        val body = response.body()
        if (response.isSuccessful && body != null) builder.onSuccess?.invoke(body, body)
        else error(response.message())
        builder.onFinished?.invoke()
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        error(t.message ?: t.toString())
        builder.onFinished?.invoke()
    }

    private fun error(msg: String) = builder.onError?.invoke(msg) ?: toast(msg)

    class Builder<T> {
        var onSuccess: (T.(T) -> Unit)? = null
        var onError: ((String) -> Unit)? = null
        var onFinished: (() -> Unit)? = null

        /**
         * The answer is both the receiver and the argument of action.
         */
        fun onSuccess(action: T.(T) -> Unit) {
            onSuccess = action
        }

        @JvmName("onSuccess")
        fun onSuccessJava(action: (T) -> Unit) {
            onSuccess = { action(it) }
        }

        fun onError(action: (String) -> Unit) {
            onError = action
        }

        fun onFinished(action: () -> Unit) {
            onFinished = action
        }
    }
}
