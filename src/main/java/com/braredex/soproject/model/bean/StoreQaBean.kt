package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.util.MutableLiveDataX

class StoreQaBean {
    class Answer {
        var answerId = ""
        var answer = ""
        var answerTime = ""
    }

    var questionId = ""
    var question = ""
    var questTime = ""
    var answer: ArrayList<Answer>? = null
    /**
     * Filled from the first answer on first read; with a null or empty list it stays null (and
     * unset, so a read wakes no observer) and is retried on every read.
     */
    val firstAnswer = MutableLiveData<Answer>()
        get() {
            if (field.value == null && !answer.isNullOrEmpty())
                field.value = answer?.firstOrNull()
            return field
        }

    val answerEvent = MutableLiveDataX<StoreQaBean>()
    /**
     * Emits this question through answerEvent.
     */
    fun answer(){
        answerEvent.value=this
    }
}
