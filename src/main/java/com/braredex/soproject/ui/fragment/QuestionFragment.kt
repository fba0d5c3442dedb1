/*
 * Lists either the user's questions or their answers from QaApi, page by page, chosen by the type
 * argument that new_ puts in the arguments bundle. Tapping a row opens QuestionDetailActivity with
 * its articleId. Each successful load fills the adapter and increments page.
 */
package com.braredex.soproject.ui.fragment

import android.os.Bundle
import com.braredex.soproject.R
import com.braredex.soproject.model.bean.QABean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.QaApi
import com.braredex.soproject.ui.activity.QuestionDetailActivity
import com.braredex.soproject.util.mStartActivity

//我的提问 || 我的回答
class QuestionFragment : ListFragment<QaApi, QABean>() {
    private var type = 0
    override fun initData() {
        // A missing bundle or key gives 0, which, like any value other than 1, loads answers.
        type = arguments?.getInt("type") ?: 0
        super.initData()
        adapter.itemClick = {
            mStartActivity(
                QuestionDetailActivity::class.java,
                Pair("articleId", it.articleId)
            )
        }
        fetchData()
    }

    override fun fetchData() {
        // The if expression yields whichever call was built, so one enqueue handles both request
        // kinds.
        api.run {
            if (type == 1) {
                loadMyQuestion(
                    combineSign(
                        Params.userParams.apply {
                            put("page", page)
                        }
                    )
                )
            } else {
                loadMyAnswer(
                    combineSign(
                        Params.userParams.apply {
                            put("page", page)
                        }
                    )
                )
            }.enqueue(
                getCallback<BaseResponse<ArrayList<QABean>>> {
                    onSuccess {
                        getListAction(it.content)?.run {
                            // A first value of 1 appends the page to the adapter; any other value
                            // replaces the list.
                            if (first == 1) {
                                adapter.addData(second)
                            } else {
                                adapter.setList(second)
                            }
                            page++
                        }
                    }
                }
            )
        }
    }

    override fun getItemLayoutId(): Int = R.layout.item_question_answer_main

    companion object {
        /**
         * Stores type in the arguments bundle so initData can read it; pass 1 to list questions.
         */
        fun new_(type: Int): QuestionFragment {
            return QuestionFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }

}
