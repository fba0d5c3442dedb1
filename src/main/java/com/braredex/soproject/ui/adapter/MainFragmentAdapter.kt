/*
 * Builds the home screen as a fixed list of ten sections, and each position doubles as its own
 * view type. So position 3 is always the task section, and a refresh can target a section by its
 * type constant. onCreateViewHolder captures the Context and inflates either the data-bound header
 * or a plain layout from getLayoutId. handleBind then fills the matching section from whichever of
 * homeData, taskData, teamData or adData it reads. The refresh methods store new data and call
 * notifyItemChanged on the section constants, which only works because positions and types are
 * equal.
 */
package com.braredex.soproject.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.CommonAdapter
import com.braredex.soproject.base.adapter.CommonBannerAdapter
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.bean.ActInfoBean
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.model.bean.HomeBean
import com.braredex.soproject.model.bean.TaskBean
import com.braredex.soproject.model.bean.TeamBean
import com.braredex.soproject.model.itemmodel.MainTopItemModel
import com.braredex.soproject.ui.activity.ActDetailActivity
import com.braredex.soproject.ui.activity.ActRecruitActivity
import com.braredex.soproject.ui.activity.BountyListActivity
import com.braredex.soproject.ui.activity.CartActivity
import com.braredex.soproject.ui.activity.GoodsDetailActivity
import com.braredex.soproject.ui.activity.InterestedTaskActivity
import com.braredex.soproject.ui.activity.JobDetailActivity
import com.braredex.soproject.ui.activity.JobMainActivity
import com.braredex.soproject.ui.activity.MainSearchActivity
import com.braredex.soproject.ui.activity.MessageCenterActivity
import com.braredex.soproject.ui.activity.QAZoneActivity
import com.braredex.soproject.ui.activity.QuestionDetailActivity
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.ui.activity.TeamRecomActivity
import com.braredex.soproject.ui.fragment.MainFragment
import com.braredex.soproject.util.DataUtils
import com.braredex.soproject.util.ImageBinding
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.setClick
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import kotlin.math.max

class MainFragmentAdapter(val owner: MainFragment, val topData: MainTopItemModel) :
	RecyclerView.Adapter<MainFragmentAdapter.ViewHolder>() {
	/**
	 * Set from the first parent in onCreateViewHolder; the lazy inflater and funcAdapter read it
	 * once on first access, so neither may be touched before a view holder is created.
	 */
	internal var context: Context? = null
	private val inflater by lazy { LayoutInflater.from(context) }
	/**
	 * Entries for the function grid; each one carries the activity class that its click starts.
	 */
	internal val itemData by lazy { DataUtils.formatMainItem() }
	private val funcAdapter by lazy {
		CommonAdapter(context, R.layout.item_item_main_func_2, itemData, itemClick = { t, p ->
			context?.mStartActivity(t.clz)
		})
	}

	/**
	 * Shared source for the coupon, latest bounty, activity, employment and Q&A sections; all five
	 * are re-bound together by refresh(HomeBean?).
	 */
	private var homeData: HomeBean? = null
	private var taskData: TaskBean? = null
	private var teamData: ArrayList<TeamBean>? = null
	/**
	 * Created once and kept for the adapter's lifetime, so tab items and their checked state
	 * survive re-binding of the task section.
	 */
	private val tabAdapter by lazy {
		SimpleBindingAdapter<TaskBean.TaskData>(R.layout.item_item_main_tab)
	}
	private var adData: ArrayList<AdBean>? = null
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		if (context == null) context = parent.context
		// Only type 0, the header, is inflated through DataBindingUtil so topData can be bound;
		// every other type gets a plain view and a null binding.
		return if (viewType == 0) ViewHolder(
			null,
			DataBindingUtil.inflate(inflater, R.layout.item_main_pos_1, parent, false)
		)
		else ViewHolder(inflater.inflate(getLayoutId(viewType), parent, false), null)

	}

	override fun getItemCount(): Int {
		// The count is fixed: sections stay in the list even without data, and empty ones are
		// collapsed through ViewHolder.setVisibility.
		return 10
	}

	override fun getItemViewType(position: Int): Int {
		// Returning the position makes every row its own view type, so a recycled holder always
		// has the layout of the section it is bound to.
		return position
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		handleBind(holder, position)

	}

	private fun handleBind(holder: ViewHolder, position: Int) {
		when (getItemViewType(position)) {
			TYPE_TITLE -> {
				holder.binding?.let { binding ->
					binding.root.findViewById<ImageView>(R.id.msg_iv).setOnClickListener {
						needLogin {
							context?.mStartActivity(MessageCenterActivity::class.java)
						}
					}
					binding.root.findViewById<ImageView>(R.id.cart_iv).setOnClickListener {
						needLogin {
							context?.mStartActivity(CartActivity::class.java)
						}
					}
					binding.root.findViewById<EditText>(R.id.search_bar).setClick {
						context?.mStartActivity(MainSearchActivity::class.java)
					}
					// Binds the header model, then attaches a lifecycle owner only when the
					// Context implements LifecycleOwner, otherwise null.
					binding.setVariable(BR.item, topData)
					binding.lifecycleOwner = context as? LifecycleOwner
					// Applies the bindings at once rather than on the next frame, so the header is
					// measured with its data.
					binding.executePendingBindings()
				}
			}
			TYPE_FUNC -> {
				holder.itemView.findViewById<RecyclerView>(R.id.recyclerview).apply {
					setHasFixedSize(true)
					layoutManager = GridLayoutManager(this@MainFragmentAdapter.context, 5)
					adapter = funcAdapter
				}
			}
			TYPE_COUPON -> {
				holder.itemView.findViewById<RecyclerView>(R.id.recyclerview).apply {
					layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
					// The section is shown only when the coupon list has at least one entry; with
					// a null HomeBean, null couponInfo or empty list it collapses.
					if (homeData != null && homeData?.couponInfo != null && homeData?.couponInfo?.list?.isNotEmpty() == true) {
						holder.setVisibility(true)
						// A click passes the coupon to owner.model.receiveCoupon.
						adapter = CommonAdapter(
							context,
							R.layout.item_coupon,
							(homeData?.couponInfo?.list ?: ArrayList()),
							itemClick = { t, p ->
								owner.model.receiveCoupon(t)
							}
						)
					} else holder.setVisibility(false)

				}
			}
			TYPE_BOUNTY_TASK -> bindTask(holder)
			TYPE_LATEST_BOU -> {
				holder.itemView.findViewById<View>(R.id.more).setClick {
					it.context.mStartActivity(BountyListActivity::class.java)
				}
				val bounty = BountyAdapter((homeData?.bountyTask?.list ?: ArrayList()))
				holder.itemView.findViewById<Banner<BountyTaskBean, BountyAdapter>>(R.id.banner).apply {
					// The adapter and indicator are set even when the list is empty; only the
					// visibility depends on the data.
					if (bounty.data.isNullOrEmpty()) holder.setVisibility(false)
					else holder.setVisibility(true)
					setAdapter(bounty)
					setIndicator(CircleIndicator(context))
					setIndicatorNormalColor(context.getColor(R.color.color_999999))
					setIndicatorSelectedColor(context.getColor(R.color.color_ff1a203c))
				}
			}
			TYPE_TEAM -> {
				holder.itemView.findViewById<View>(R.id.more).setClick {
					it.context.mStartActivity(TeamRecomActivity::class.java)
				}
				if (teamData.isNullOrEmpty()) holder.setVisibility(false)
				else {
					holder.itemView.findViewById<RecyclerView>(R.id.recyclerview).apply {
						holder.setVisibility(true)
						layoutManager = GridLayoutManager(context, 3)
						// teamData is non-empty here because the null-or-empty case was taken by
						// the if above.
						adapter =
							CommonAdapter(context, R.layout.item_item_team, (teamData!!)) { t, p ->
								context?.mStartActivity(
									StoreActivity::class.java,
									"shopStoreId" to t.shopStoreId
								)
							}
					}
				}
				// The refresh button only asks the model to reload; the list changes when
				// refresh(teams) stores the new data.
				holder.itemView.findViewById<TextView>(R.id.refresh_btn).setOnClickListener {
					owner.model.loadTeamRec()
				}
			}
			TYPE_AD -> {
				// Only the first ad is shown. With null or empty adData nothing is bound, so the
				// view keeps whatever it showed before.
				if (adData?.isNotEmpty() == true) adData?.let { data ->
					ImageBinding.bindAd(holder.itemView.findViewById(R.id.ad_iv), data.first())
				}
			}

			TYPE_LATEST_ACT -> {
				holder.itemView.findViewById<View>(R.id.more).setClick {
					it.context.mStartActivity(ActRecruitActivity::class.java)
				}
				if (homeData?.actInfo?.list.isNullOrEmpty()) holder.setVisibility(false)
				else {
					holder.setVisibility(true)
					holder.itemView.findViewById<Banner<ActInfoBean, CommonBannerAdapter<ActInfoBean>>>(R.id.banner)
						.apply {
							setAdapter(CommonBannerAdapter(
								context,
								R.layout.item_item_latest_activity,
								homeData?.actInfo?.list ?: ArrayList(),
								itemClick = { t, p ->
									context?.mStartActivity(
										ActDetailActivity::class.java,
										"actId" to t.actId
									)
								}))
						}
				}
			}
			TYPE_LATEST_EMPLOY -> {
				holder.itemView.findViewById<View>(R.id.more).setClick {
					it.context.mStartActivity(JobMainActivity::class.java)
				}
				if (homeData?.employInfo?.list.isNullOrEmpty()) holder.setVisibility(false)
				else {
					holder.setVisibility(true)
					holder.itemView.findViewById<RecyclerView>(R.id.recyclerview).apply {
						layoutManager = LinearLayoutManager(context)
						adapter = CommonAdapter(
							context,
							R.layout.item_item_employ,
							(homeData?.employInfo?.list ?: ArrayList()),
							itemClick = { t, p ->
								context?.mStartActivity(
									JobDetailActivity::class.java,
									"jobId" to t.jobId
								)
							})
					}
				}
			}
			TYPE_LATEST_AQ -> {
				holder.itemView.findViewById<View>(R.id.more)
					.setClick {
						it.context.mStartActivity(QAZoneActivity::class.java)
					}
				if (homeData?.qaInfo?.list.isNullOrEmpty()) holder.setVisibility(false)
				else {
					holder.setVisibility(true)
					// This section inflates the employment layout, because getLayoutId falls
					// through to it for type 9, so the title is overwritten here.
					holder.itemView.findViewById<TextView>(R.id.title_tv).text = "最新问答"
					holder.itemView.findViewById<RecyclerView>(R.id.recyclerview).apply {
						layoutManager = LinearLayoutManager(context)
						adapter = CommonAdapter(
							context,
							R.layout.item_item_main_aq,
							(homeData?.qaInfo?.list ?: ArrayList()),
							itemClick = { t, p ->
								context?.mStartActivity(
									QuestionDetailActivity::class.java,
									"articleId" to t.articleId
								)
							})
					}
				}
			}
		}
	}

	/**
	 * Fills the task section: the product grid comes from taskData.list, and the horizontal tab
	 * strip comes from tabAdapter.
	 */
	private fun bindTask(holder: ViewHolder) {
		holder.itemView.findViewById<ImageView>(R.id.more)
			.setOnClickListener {
				needLogin {
					context?.mStartActivity(InterestedTaskActivity::class.java)
				}
			}
		val radio = holder.itemView.findViewById<RecyclerView>(R.id.radio_group)
		taskData?.let { data ->
			data.list?.forEach {
				// Copies the list-level isShowReward flag, where 1 means show, onto each item so
				// the item layout can read it.
				it.showReward = data.isShowReward == 1
			}
			holder.itemView.findViewById<RecyclerView>(R.id.recyclerview).apply {
				setHasFixedSize(true)
				layoutManager = GridLayoutManager(this@MainFragmentAdapter.context, 3)
				adapter = CommonAdapter(this@MainFragmentAdapter.context, R.layout.item_item_bounty, (data.list ?: ArrayList()), itemClick = { t, p ->
					this@MainFragmentAdapter.context?.mStartActivity(
						GoodsDetailActivity::class.java,
						"productId" to t.productId
					)
				})
			}
		}
		// The tab strip gets its layout manager and adapter only once; later binds reuse them.
		if (radio.adapter == null) {
			radio.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
			radio.adapter = tabAdapter
		}
		App.instance.taskTabChangeEvent.let { flag ->
			if (tabAdapter.data.isEmpty() || flag.value!!) {
				tabAdapter.setList(taskData?.taskData)
				// A tab click checks only the clicked tab, loads that tab's tasks by taskId, and
				// scrolls the strip to it.
				tabAdapter.itemClick = { item ->
					tabAdapter.data.forEach { it.checked.value = it == item }
					owner.model.loadTask(item.taskId)
					radio.scrollToPosition(tabAdapter.data.indexOf(item))
				}
				// After a reload, the first tab starts checked.
				taskData?.taskData?.firstOrNull()?.checked?.value = true
				flag.value = false
			}
		}
		holder.itemView.findViewById<TextView>(R.id.refresh).setOnClickListener {
			owner.model.loadTask()
		}

		// When a task name is pending in App.instance.toChooseTask, the tab with that name is
		// selected through the same click handler; no match does nothing.
		val toChooseTask = App.instance.toChooseTask
		if (toChooseTask.isNotEmpty()) {
			tabAdapter.data.find { it.taskName == toChooseTask }?.let {
				tabAdapter.itemClick?.invoke(it)
			}
		}
		val checked = tabAdapter.data.find { it.checked.value!! }
		// With no checked tab, indexOf(null) returns -1 and max turns it into 0, so the strip
		// scrolls to the start.
		radio.scrollToPosition(max(0, tabAdapter.data.indexOf(checked)))
	}

	/**
	 * The notified positions are the section constants, so this method relies on positions and
	 * types staying equal.
	 */
	fun refresh(homeBean: HomeBean?) {
		this.homeData = homeBean
		notifyItemChanged(TYPE_LATEST_ACT)
		notifyItemChanged(TYPE_LATEST_EMPLOY)
		notifyItemChanged(TYPE_LATEST_AQ)
		notifyItemChanged(TYPE_COUPON)
		notifyItemChanged(TYPE_LATEST_BOU)
	}

	fun refresh(teams: ArrayList<TeamBean>?) {
		this.teamData = teams
		notifyItemChanged(TYPE_TEAM)
	}

	fun refreshTask(taskBean: TaskBean?) {
		this.taskData = taskBean
		notifyItemChanged(TYPE_BOUNTY_TASK)
	}

	fun refreshAd(adData: ArrayList<AdBean>) {
		this.adData = adData
		notifyItemChanged(TYPE_AD)
	}

	private fun getLayoutId(viewtype: Int): Int {
		// Type 9 (TYPE_LATEST_AQ) has no case of its own and shares the employment layout through
		// else.
		return when (viewtype) {
			TYPE_TITLE -> R.layout.item_main_pos_1

			TYPE_FUNC -> R.layout.item_main_pos_2

			TYPE_COUPON -> R.layout.item_main_coupon_3

			TYPE_BOUNTY_TASK -> R.layout.item_main_bounty_4

			TYPE_LATEST_BOU -> R.layout.item_main_bounty_5

			TYPE_TEAM -> R.layout.item_main_team_6

			TYPE_AD -> R.layout.item_main_ad

			TYPE_LATEST_ACT -> R.layout.item_main_pos_7

			TYPE_LATEST_EMPLOY -> R.layout.item_main_employ_8

			else -> R.layout.item_main_employ_8
		}
	}

	/**
	 * The item root is the binding's root when a binding is given, otherwise v, so one of the two
	 * must be non-null.
	 */
	data class ViewHolder(var v: View? = null, var binding: ViewDataBinding? = null) :
		RecyclerView.ViewHolder(binding?.root ?: v!!) {
		/**
		 * Hiding sets GONE and also zeroes the layout size, so the row takes no space. Showing
		 * restores wrap-content height and full width.
		 */
		fun setVisibility(isVisible: Boolean) {
			val p = itemView.layoutParams as RecyclerView.LayoutParams
			if (isVisible) {
				p.height = ViewGroup.LayoutParams.WRAP_CONTENT
				p.width = ViewGroup.LayoutParams.MATCH_PARENT
				itemView.visibility = View.VISIBLE
			} else {
				itemView.visibility = View.GONE
				p.height = 0
				p.width = 0
			}
			// The params are assigned back to itemView so the size change is applied.
			itemView.layoutParams = p
		}
	}

	companion object {
		/**
		 * These values are also the adapter positions. Reordering or renumbering them moves
		 * sections and changes which rows the refresh methods notify.
		 */
		const val TYPE_TITLE: Int = 0
		const val TYPE_FUNC: Int = 1
		const val TYPE_COUPON: Int = 2
		const val TYPE_BOUNTY_TASK: Int = 3
		const val TYPE_LATEST_BOU = 4
		const val TYPE_TEAM: Int = 5
		const val TYPE_AD: Int = 6
		const val TYPE_LATEST_ACT: Int = 7
		const val TYPE_LATEST_EMPLOY: Int = 8
		const val TYPE_LATEST_AQ: Int = 9
	}
}
