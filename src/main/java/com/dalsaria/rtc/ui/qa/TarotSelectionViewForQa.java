/*
 * Lets the user draw up to three tarot cards per group from a horizontal row of 78 face-down
 * cards: a card is long-pressed, dragged into a drop area, and a flip animation fills the next
 * slot. A long press starts a platform drag, and the drag listener tracks whether the drag ends
 * inside the area. moveCardToSlot then picks the target slot, taking the head of closeList first
 * and otherwise nextIndex. The end callback in playRevealAnimation writes the slot's name and
 * image and reports a draw map through ActionListener.onDrawResult. Groups come from cardMap,
 * keyed by 1-based group number, and showGroup rebuilds the slots and the card row from one group,
 * hiding cards already drawn. The dealing flag is set when a card is dropped and cleared when the
 * flip ends; while it is set, long presses and all three buttons are refused.
 */
package com.dalsaria.rtc.ui.qa;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import common.AnimationEndListener;
import common.DimenUtils;

import com.dalsaria.rtc.R;
import com.google.gson.Gson;
import com.dalsaria.rtc.entity.CardInfoEntity;
import com.dalsaria.rtc.entity.QuestionDetail;
import com.dalsaria.rtc.utils.AssetUtils;
import com.dalsaria.rtc.utils.ImageUrlUtils;
import com.dalsaria.rtc.widget.SlideScrollView;
import com.dalsaria.rtc.widget.Tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import haptic.HapticHelper;

import tarot.CardSlot;
import tarot.TarotDataHelper;

import win.regin.base.ext.ViewExtKt;
import win.regin.utils.LogUtils2;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.GlideImageView;

public class TarotSelectionViewForQa extends FrameLayout {
    SlideScrollView slideScrollView;
    FrameLayout cardContainer;
    LinearLayout slotContainer;
    /**
     * Last drag location reported to dragScrollView, in that view's coordinates; moveCardToSlot
     * places flyingCard from it when the drag ends.
     */
    float touchX, touchY;
    Group group;
    ImageView flyingCard;
    private float topViewHeight = 0;
    /**
     * Set once in init before the first buildCardRow, because the end padding there and the
     * selection line in onCardScrollChanged both derive from it.
     */
    int centerX = 0;
    Context context;

    /**
     * The card view of the current long press; the drag-end branch and moveCardToSlot both act on
     * it.
     */
    View selectedView;
    TextView hintView;
    TextView createButton;
    ScrollView dragScrollView;
    TextView cardIndexText;
    TextView indexText;
    ImageView prevButton, nextButton;
    /**
     * One horizontal span per card in row order, rebuilt by every buildCardRow, so entry j-1
     * matches child j-1 of cardContainer.
     */
    List<CardSlot> cardBounds = new ArrayList<>();
    private Boolean history = false;
    /**
     * 0-based slot positions still to be filled for the shown group, consumed from the head; while
     * it is non-empty it takes precedence over nextIndex.
     */
    private ArrayList<Integer> closeList = new ArrayList<>();
    /**
     * taroData comes from taro.json, and its keys are parsed as integers and matched against the
     * picked card number; cardMap maps a group number to that group's card list.
     */
    private Map taroData, cardMap = new HashMap<>();
    /**
     * Holds QuestionDetail.TarotData entries; the entry at a slot's position supplies that slot's
     * name and image.
     */
    private List questions;
    /**
     * nextIndex is the next 0-based slot to fill when closeList is empty and equals the slot count
     * once all three are used; currentIndex is the 1-based group shown out of groupCount.
     */
    private int nextIndex = 0, groupCount = 1, currentIndex = 1;
    /**
     * Card ids of the shown group's drawn cards; buildCardRow hides each card whose number 1–78
     * equals one of them.
     */
    private List drawnCardIds = new ArrayList();
    /**
     * Card number 1–78 of the card being dragged, read from its image tag.
     */
    int selectedIndex = 0;
    boolean inDropArea, cardPicked;
    /**
     * True from the drop in moveCardToSlot until the flip animation ends.
     */
    private boolean dealing;
    private ActionListener actionListener;

    /**
     * reset is called at the start of every create click, and onDrawResult receives each map built
     * by TarotDataHelper.buildDrawMap; a listener must be set before either can happen.
     */
    public interface ActionListener {
        void reset();

        void onDrawResult(Map map);
    }

    public TarotSelectionViewForQa(@NonNull Context context) {
        super(context, null);
        this.init(context);
    }

    /**
     * getIdentifier returns 0 when the platform defines no such dimension, so only a positive id
     * is read and anything else yields 0.
     */
    public int getStatusBarHeight() {
        // 获取系统资源
        Resources resources = getResources();
        // 获取状态栏高度的资源 ID
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // 根据资源 ID 获取状态栏高度
            return resources.getDimensionPixelSize(resourceId);
        } else {
            return 0; // 如果获取失败，返回默认值
        }
    }

    /**
     * The order matters: centerX and the container lookups must come before refreshSlots and
     * buildCardRow, which use them.
     */
    private void init(Context context) {

        LogUtils2.logWarn("Taro qa");
        this.context = context;
        // Pixel x of the screen centre, used as the selection line in onCardScrollChanged.
        centerX = (DimenUtils.getScreenWidth(context)) / 2;
        // Gson turns the JSON object into a map whose keys are strings.
        String jsonString = AssetUtils.readAssetText(context, "taro.json");
        taroData = new Gson().fromJson(jsonString, Map.class);
        // Inflating with this as the root attaches the layout to this view, so the ids below are
        // searched inside it.
        View rootView = View.inflate(context, R.layout.taro_selection_view, this);
        createButton = rootView.findViewById(R.id.tvCreate);
        hintView = rootView.findViewById(R.id.hintView);
        prevButton = rootView.findViewById(R.id.iv_left);
        indexText = rootView.findViewById(R.id.tvIndex1);
        nextButton = rootView.findViewById(R.id.iv_right);
        // Both arrows start disabled because only group 1 exists until setIndexGroup or a create
        // click changes that.
        ViewExtKt.disable(nextButton);
        ViewExtKt.disable(prevButton);
        slideScrollView = rootView.findViewById(R.id.scrollView);
        cardIndexText = rootView.findViewById(R.id.tvIndex3);
        cardContainer = rootView.findViewById(R.id.container);
        slotContainer = rootView.findViewById(R.id.slotContainer);
        dragScrollView = rootView.findViewById(R.id.srcView1);
        // The three slots must exist before setQuestionDetails or showGroup look them up by
        // position.
        refreshSlots();
        createButton.setOnClickListener(v -> onCreateClick(context, v));
        prevButton.setOnClickListener(v -> onPrevClick(context, v));
        nextButton.setOnClickListener(v -> onNextClick(context, v));

        flyingCard = (ImageView) rootView.findViewById(R.id.flyingCard);
        group = (Group) rootView.findViewById(R.id.group);
        slideScrollView.setScrollChangedListener(
                (x, y, oldX, oldY) -> onCardScrollChanged(x, y, oldX, oldY)
        );
        // Builds the 78-card row and schedules the scroll that centres it.
        buildCardRow(context);
        LogUtils2.logWarn("完事了");
    }

    /**
     * Traced through, a successful click raises the counters and then sets them back to 1. It
     * clears cardMap and reports a map holding only group 1, leaving an empty single group shown
     * as 1/1. The 10-group check fails only after setIndexGroup has set groupCount to 10 or more.
     */
    private void onCreateClick(Context context, View v) {
        // Called before the dealing check, so reset reaches the listener even when the click is
        // then refused.
        actionListener.reset();
        hintView.setVisibility(VISIBLE);
        if (dealing) {
            Toast.makeText(context, "正在发牌", Toast.LENGTH_SHORT).show();
            return;
        }
        if (groupCount < 10) {
            nextIndex = 0;
            closeList.clear();
            drawnCardIds.clear();
            groupCount++;
            currentIndex++;
            if (currentIndex < groupCount) {
                currentIndex = groupCount;
                indexText.setText(groupCount + "/" + groupCount);
            } else {
                indexText.setText(currentIndex + "/" + groupCount);
            }
            ViewExtKt.enable(prevButton);
            ViewExtKt.disable(nextButton);
            if (cardContainer.getChildCount() > 0) {
                cardContainer.removeAllViews();
            }
            refreshSlots();
            buildCardRow(getContext());
            cardMap.clear();
            groupCount = 1;
            currentIndex = 1;
            indexText.setText(currentIndex + "/" + groupCount);
            ViewExtKt.disable(prevButton);
            // Only cardMap and the group number are passed, with every draw-specific field null.
            Map map = TarotDataHelper.INSTANCE.buildDrawMap(cardMap, null, null,
                    null, null, currentIndex, null, null, null);
            this.actionListener.onDrawResult(map);
            dealing = false;
        } else {
            Toast.makeText(context, "最多创建10组牌", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * No lower bound check is made here; decrementing relies on the prev button being disabled
     * once currentIndex reaches 1.
     */
    private void onPrevClick(Context context, View v) {
        if (dealing) {
            Toast.makeText(context, "正在发牌", Toast.LENGTH_SHORT).show();
            return;
        }
        // Slots are rebuilt empty first because showGroup only fills slots that hold cards and
        // does not clear the others.
        refreshSlots();
        currentIndex--;
        ViewExtKt.enable(nextButton);
        if (currentIndex == 1) {
            ViewExtKt.disable(prevButton);
        } else {
            ViewExtKt.enable(prevButton);
        }
        showGroup(currentIndex);
        indexText.setText((currentIndex) + "/" + (groupCount));
    }

    private void onNextClick(Context context, View v) {
        if (dealing) {
            Toast.makeText(context, "正在发牌", Toast.LENGTH_SHORT).show();
            return;
        }
        refreshSlots();
        // updateIndicator sets both arrows for the new position and loads the group.
        currentIndex++;
        ViewExtKt.enable(prevButton);
        updateIndicator();
    }

    /**
     * When cardFlag is true, each slot is filled from the question at its position and nextIndex
     * ends at the list size. For example, two questions fill slots 0 and 1 and send the next draw
     * to slot 2. The list must not be longer than the slot count, or getChildAt returns null.
     */
    public void setQuestionDetails(List questionList, Boolean cardFlag) {

        this.questions = questionList;
        if (cardFlag) {
            hintView.setVisibility(INVISIBLE);
            Map map = new HashMap<>();
            for (int i = 0; i < questionList.size(); i++) {
                TextView tvCardName = slotContainer.getChildAt(i).findViewById(R.id.tv_name);
                GlideImageView ivLCard = slotContainer.getChildAt(i).findViewById(R.id.iv_card);
                LogUtils2.logWarn("img:" + ((QuestionDetail.TarotData) questionList.get(i)).getImg());
                String url = ((QuestionDetail.TarotData) questionList.get(i)).getImg();
                ivLCard.setVisibility(View.VISIBLE);
                ivLCard.load(ImageUrlUtils.formatUrl(url));
                tvCardName.setText(((QuestionDetail.TarotData) questionList.get(i)).getName());
                nextIndex = i + 1;
            }
        }
    }

    /**
     * Clears the card row and, when cardMap holds the group, restores closeList, nextIndex and
     * drawnCardIds from it before rebuilding the row. Otherwise it resets to an empty group.
     */
    public void showGroup(int index) {

        if (cardContainer.getChildCount() > 0) {
            cardContainer.removeAllViews();
        }
        // The int index is boxed to an Integer, which matches keys set through setMapAll.
        if (cardMap.containsKey(index)) {
            nextIndex = 0;
            drawnCardIds.clear();
            ArrayList<CardInfoEntity> cardList = (ArrayList<CardInfoEntity>) cardMap.get(index);

            if (cardList != null && cardList.size() > 0) {
                if (cardList.get(0) != null) {
                    // The first card's close list stands for the whole group's pending slots.
                    closeList = cardList.get(0).getCloseList();
                    if (closeList == null) {
                        closeList = new ArrayList<>();
                    }
                    // With nothing pending, sortCloseList sets nextIndex to the highest stored
                    // slot number; otherwise the next draw goes to the first pending slot.
                    if (closeList == null || closeList.size() <= 0) {
                        if (cardList.size() > 0) {
                            sortCloseList(cardList);
                        }
                    } else {
                        nextIndex = closeList.get(0);
                    }
                } else {
                    // sortCloseList puts null entries first, so this path still reads the last
                    // entry for nextIndex.
                    closeList.clear();
                    sortCloseList(cardList);
                }
                for (int i = 0; i < cardList.size(); i++) {
                    CardInfoEntity cardInfo = cardList.get(i);
                    if (cardInfo != null) {
                        for (int j = 0; j < slotContainer.getChildCount(); j++) {
                            if (cardInfo.getIndex() != null) {
                                int cardIndex = cardInfo.getIndex();
                                View childView = slotContainer.getChildAt(j);
                                // getIndex is a 1-based slot number, while j is the 0-based child
                                // position; for example, index 2 fills child 1.
                                if (cardIndex - 1 == j) {
                                    // A true tag marks the slot as filled, so moveCardToSlot will
                                    // not draw into it again.
                                    childView.setTag(true);
                                    drawnCardIds.add(cardInfo.getCard_id());
                                    TextView tvCardName = slotContainer.getChildAt(j).findViewById(R.id.tv_name);
                                    GlideImageView ivLCard = slotContainer.getChildAt(j).findViewById(R.id.iv_card);
                                    ImageView ivBg = slotContainer.getChildAt(j).findViewById(R.id.ivSlotBg);
                                    ivLCard.setVisibility(View.VISIBLE);
                                    ivLCard.load(cardInfo.getCardIcon());

                                    tvCardName.setText(cardInfo.getCardTitle());


                                }
                            }
                        }
                    }
                }
                // The row is rebuilt only after drawnCardIds is complete, so the group's drawn
                // cards come out hidden.
                buildCardRow(getContext());
            } else {
                buildCardRow(getContext());
            }
        } else {
            // The group has no stored cards, so the view starts over with empty slots and all 78
            // cards showing.
            drawnCardIds.clear();
            closeList.clear();
            nextIndex = 0;
            refreshSlots();
            buildCardRow(getContext());
        }
        LogUtils2.logWarn("closeList：" + cardMap.get(1));

    }

    /**
     * Enables the arrows by position: both off for a single group, next off at the last group,
     * prev off at the first group, and both on in between. It then loads the group and updates the
     * counter text.
     */
    private void updateIndicator() {
        if (groupCount == 1) {
            //只有一组牌
            ViewExtKt.disable(nextButton);
            ViewExtKt.disable(prevButton);
        } else {
            if (currentIndex == groupCount) {
                ViewExtKt.disable(nextButton);
                ViewExtKt.enable(prevButton);
            } else if (currentIndex == 1) {
                ViewExtKt.disable(prevButton);
                ViewExtKt.enable(nextButton);
            } else {
                ViewExtKt.enable(prevButton);
                ViewExtKt.enable(nextButton);
            }
        }
        showGroup(currentIndex);
        indexText.setText(currentIndex + "/" + groupCount);

    }

    /**
     * Scales up the card under the screen-centre line. For example, on a 1080 px screen where 1 dp
     * is 3 px, centerX is 540. At scroll x 110 the line is 540 + 110 − 105 = 545, which is card
     * 1's start, so card 1 grows and the text shows card 1.
     */
    private void onCardScrollChanged(int x, int y, int oldX, int oldY) {
        // 计算中心线位置（考虑偏移）
        int containerX = centerX + x - ScreenUtils2.dpToPx(35);
        // All cards are reset first so that at most one stays enlarged; this also sets every
        // card's tag back to false.
        resetCardScales();
        for (int j = 1; j <= cardBounds.size(); j++) {
            CardSlot bound = cardBounds.get(j - 1);
            // Starts are inclusive and ends exclusive, so a line on a shared edge belongs to the
            // later card.
            if (containerX >= bound.start && containerX < bound.end) {
                // 滑动逻辑，中心点居在第几张牌
                View card1 = cardContainer.getChildAt(j - 1);
                card1.setScaleX(1.2f);
                card1.setScaleY(1.2f);
                cardIndexText.setText("第" + j + "张牌");
                break;
            }
        }

    }

    /**
     * With the example screen, cardWidth is 105, endPadding is 540 − 111 = 429 and startPadding is
     * 540 − 52 − 48 = 440. Card i sits at leftMargin i × 105, so card 1 spans 545 to 650 in
     * container space.
     */
    private void buildCardRow(Context context) {
        if (cardContainer.getChildCount() > 0) {
            cardContainer.removeAllViews();
        }

        int cardWidth = DimenUtils.dpToPx(this.context, 35);
        int endPadding = centerX - DimenUtils.dpToPx(this.context, 37);
        int startPadding = (DimenUtils.getScreenWidth(this.context)) / 2 - cardWidth / 2 - DimenUtils.dpToPx(this.context, 16);

        cardContainer.setPadding(startPadding, 0, endPadding, 0);

        cardBounds.clear();

        // The image tag carries the card number 1–78; the root tag false means the card has not
        // been drawn.
        for (int i = 1; i <= 78; i++) {
            View rootView = inflate(context, R.layout.taro_card_item, null);
            ImageView imageView = rootView.findViewById(R.id.ivTaroCard);
            imageView.setTag(i);
            rootView.setTag(false);

            rootView.setOnLongClickListener(v -> {
                selectedView = v;
                if (dealing) {
                    Toast.makeText(getContext(), "正在发牌", Toast.LENGTH_SHORT).show();
                    return true;
                }
                if (selectedView.getVisibility() == VISIBLE) {
                    // Only when no slot is pending and nextIndex has reached the slot count are
                    // all slots full, so the press is refused.
                    if (closeList.isEmpty() && nextIndex == slotContainer.getChildCount()) {
                        Toast.makeText(getContext(), "最多选择3张牌", Toast.LENGTH_LONG).show();
                        return true;
                    }
                } else {
                    return true;
                }


                selectedIndex = (int) selectedView.findViewById(R.id.ivTaroCard).getTag();
                HapticHelper.INSTANCE.vibrate(selectedView);
                // The card stays hidden unless the drag ends outside the drop area, where it is
                // shown again.
                selectedView.setVisibility(INVISIBLE);
                cardPicked = true;
                Tools.INSTANCE.startDrag(selectedView);
                return true;
            });

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins start at i = 1, so the first card sits one card width in from the padding.
            params.leftMargin = i * cardWidth;
            params.topMargin = DimenUtils.dpToPx(this.context, 12);
            rootView.setLayoutParams(params);
                // Cards whose numbers are in drawnCardIds are marked drawn and kept hidden.
                if (drawnCardIds.size() > 0) {
                    if (drawnCardIds.contains(i)) {
                        rootView.setTag(true);
                        rootView.setVisibility(INVISIBLE);
                    }
                }
            cardContainer.addView(rootView);
            CardSlot bound = new CardSlot();
            // Bounds include startPadding so they compare directly with the container-space line
            // in onCardScrollChanged.
            bound.start = params.leftMargin + startPadding;
            bound.end = params.leftMargin + startPadding + cardWidth;
            cardBounds.add(bound);
        }
        // Each rebuild replaces the listener on the drop area, so only one listener is ever
        // attached.
        dragScrollView.setOnDragListener(new OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                // Returning true here keeps this view receiving the rest of this drag's events.
                if (event.getAction() == DragEvent.ACTION_DRAG_STARTED) {
                    // 处理拖动开始事件
                    slideScrollView.setSlide(false);
                    inDropArea = false;
                    LogUtils2.logWarn("开始拖动");
                    return true;
                } else if (event.getAction() == DragEvent.ACTION_DRAG_ENTERED) {
                    inDropArea = true;
                    LogUtils2.logWarn("进入拖动");
                    return true;
                } else if (event.getAction() == DragEvent.ACTION_DRAG_EXITED) {
                    // 处理拖动退出事件
                    inDropArea = false;
                    LogUtils2.logWarn("拖动出区域");

                } else if (event.getAction() == DragEvent.ACTION_DRAG_ENDED) {
                    // 处理拖动结束事件
                    LogUtils2.logWarn("停止拖动x:" + event.getX() + "，y：" + event.getY());
                    hintView.setVisibility(INVISIBLE);
                    // inDropArea is true only if ENTERED arrived without a later EXITED, meaning
                    // the drag ended over the drop area.
                    if (inDropArea) {
                        slideScrollView.setSlide(true);
                        // moveCardToSlot proceeds only when this tag is true.
                        selectedView.setTag(true);
                        moveCardToSlot();
                        selectedView.setVisibility(INVISIBLE);
                    } else {
                        slideScrollView.setSlide(true);
                        // Cancelling restores the row's scale and shows the card in its place
                        // again.
                        resetCardScales();
                        selectedView.setVisibility(VISIBLE);
                    }

                } else if (event.getAction() == DragEvent.ACTION_DRAG_LOCATION) {
                    // 处理拖动位置变化事件
                    touchX = event.getX();
                    touchY = event.getY();
                    LogUtils2.logWarn("停留x:" + event.getX() + "，y：" + event.getY());

                } else if (event.getAction() == DragEvent.ACTION_DROP) {
                    // 处理拖放事件
                    LogUtils2.logWarn("释放拖动");

                    // Returning true accepts the drop.
                    return true;
                }
                return false;

            }
        });
        // Posting waits for layout so the smooth scroll has a measured content width.
        if (cardBounds.size() > 0) {
            slideScrollView.post(() -> scrollToCard(startPadding));
        }

    }


    /**
     * Moves a dropped card to a slot. With pending slots, the head of closeList is revealed;
     * otherwise nextIndex is used if that slot's tag is still false. nextIndex is then advanced,
     * which the animation end relies on through nextIndex − 1.
     */
    private void moveCardToSlot() {
        if ((boolean) selectedView.getTag()) {
            dealing = true;
            slideScrollView.setSlide(false);
            // Offsets half the card size and a few dp from the last drag point so the flying card
            // starts roughly where the finger was.
            flyingCard.setX((float) (touchX - (selectedView.getWidth() / 2.0f) + DimenUtils.dpToPx(context, 10)));
            flyingCard.setY((float) (touchY + (selectedView.getHeight() / 2.0f) - DimenUtils.dpToPx(context, 20)));
            selectedView.setVisibility(INVISIBLE);
            flyingCard.setAlpha(1.0f);
            if (closeList.size() != 0) {
                int cIndex = closeList.get(0);
                revealCard(flyingCard, cIndex, selectedIndex);

            } else {
                // nextIndex is below the slot count here because the long press refuses a drag
                // once it reaches the count with nothing pending.
                if ((boolean) slotContainer.getChildAt(nextIndex).getTag() == false) {
                    closeList.clear();
                    revealCard(flyingCard, nextIndex, selectedIndex);
                    slotContainer.getChildAt(nextIndex).setTag(true);
                    nextIndex++;
                }

            }
        }
    }

    /**
     * Shows the slot's back image and runs the reveal and flip on that slot; row scrolling is
     * unlocked here.
     */
    private void revealCard(View cardView, int cIndex, int selectedIndex) {
        LogUtils2.logWarn("cIndex:}" + cIndex);
        View revealView = slotContainer.getChildAt(cIndex).findViewById(R.id.iv_card);
        View cardBack = slotContainer.getChildAt(cIndex).findViewById(R.id.ivBlackBg);
        slideScrollView.setSlide(true);
        cardBack.setVisibility(VISIBLE);
        playRevealAnimation(cardBack, revealView, selectedIndex);
    }

    /**
     * Rebuilds three empty slots, each with weight 1 in a match_parent/wrap_content row and tag
     * false, numbered 1–3. Only the first gets the highlighted background.
     */
    private void refreshSlots() {
        if (slotContainer.getChildCount() > 0) {
            slotContainer.removeAllViews();
        }
        for (int i = 1; i <= 3; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            ImageView ivCard, ivLCard;
            TextView tvCardName, tvProgress;
            View rootView = LayoutInflater.from(getContext()).inflate(R.layout.slot_item, null);
            tvCardName = rootView.findViewById(R.id.tv_name);
            tvProgress = rootView.findViewById(R.id.tv_progress);
            ivCard = rootView.findViewById(R.id.ivSlotBg);
            ivLCard = rootView.findViewById(R.id.iv_card);
            ImageView ivBg1 = rootView.findViewById(R.id.ivBg);
            if (i == 1) {
                ivBg1.setBackgroundResource(R.drawable.bg_group_style);
            }
            params.weight = 1f;
            rootView.setLayoutParams(params);
            rootView.setTag(false);
            tvProgress.setText(i + "");
            // The card image tag holds the 1-based slot number.
            ivLCard.setTag(i);
            slotContainer.addView(rootView);

        }

    }

    /**
     * The reveal animation runs on the slot's back image while the flip runs on its card image.
     * When the flip ends, the slot's position cIndex is worked out, the slot's name and image are
     * filled, the draw map is built and reported, and dealing is cleared.
     */
    private void playRevealAnimation(View cardView, View revealView, int currentPosition) {
        // 卡片渐显和翻牌动画
        revealView.setVisibility(VISIBLE);
        // 设置动画目标视图
        AnimatorSet revealAnim = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_reveal);
        AnimatorSet flipAnim = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip);
        revealAnim.setTarget(cardView);
        flipAnim.setTarget(revealView);

        flipAnim.addListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                String name;
                String img;
                int cIndex;

                if (closeList.size() > 0) {
                    cIndex = closeList.get(0);
                    // Once the last pending slot is consumed, sortCloseList resets nextIndex from
                    // the highest slot stored for this group.
                    closeList.remove(0);

                    if (closeList.size() == 0) {
                        ArrayList<CardInfoEntity> cardList = (ArrayList<CardInfoEntity>) cardMap.get(currentIndex);
                        if (cardList != null && cardList.size() > 0) {
                            sortCloseList(cardList);
                        }
                    }
                } else
                    cIndex = nextIndex - 1;

                // Random orientation value, either 1 or 2.
                int orientationS = new Random().nextInt(2) + 1;
                name = "";
                img = "";
                // Keys are matched against the picked card number. The name and image shown come
                // from questions at cIndex, so questions must hold at least cIndex + 1
                // entries.
                for (Object key : taroData.keySet()) {
                    if (Integer.parseInt((String) key) == currentPosition) {
                        TextView tvCardName = slotContainer.getChildAt(cIndex).findViewById(R.id.tv_name);
                        GlideImageView ivLCard = slotContainer.getChildAt(cIndex).findViewById(R.id.iv_card);
                        img = ((QuestionDetail.TarotData) questions.get(cIndex)).getImg();
                        ivLCard.load(ImageUrlUtils.formatUrl(img));
                        name = ((QuestionDetail.TarotData) questions.get(cIndex)).getName();
                        tvCardName.setText(name);
                    }
                }
                Map drawMap = new HashMap();
                LogUtils2.logWarn("currentPosition" + currentPosition);
                LogUtils2.logWarn("cIndex" + nextIndex);
                // For example, the first draw leaves nextIndex 1 and cIndex 0, so slot 1 is
                // highlighted and 1 is passed. The third draw leaves nextIndex 3 and cIndex 2, so
                // there is no highlight, which would otherwise look up a fourth slot, and 2 is
                // passed.
                if (nextIndex < slotContainer.getChildCount()) {
                    highlightSlot(cIndex + 1);
                    drawMap = TarotDataHelper.INSTANCE.buildDrawMap(cardMap,
                            closeList,
                            name, img, cIndex + 1, currentIndex, currentPosition, orientationS, cIndex + 1);

                } else {
                    drawMap = TarotDataHelper.INSTANCE.buildDrawMap(cardMap,
                            closeList,
                            name, img, cIndex, currentIndex, currentPosition, orientationS, cIndex + 1);
                }
                actionListener.onDrawResult(drawMap);
                // This is the only place that clears dealing after a drop.
                dealing = false;

            }
        });
        // 启动动画
        revealAnim.start();
        flipAnim.start();
    }


    /**
     * Null entries sort first; indices of non-null entries must be non-null for the comparator's
     * unboxing. Callers ensure the list is non-empty before get(size - 1).
     */
    private void sortCloseList(ArrayList<CardInfoEntity> cardList) {
        Collections.sort(cardList, new Comparator<CardInfoEntity>() {
            @Override
            public int compare(CardInfoEntity o1, CardInfoEntity o2) {
                // 按位置升序排列
                if (o1 == null || o2 == null) {
                    return o1 == o2 ? 0 : (o1 == null ? -1 : 1);
                }
                return o1.getIndex() - o2.getIndex();
            }
        });

        // For example, indices 3, 1 and 2 sort to 1, 2, 3, leaving nextIndex 3, so every slot
        // counts as used. The list stored in cardMap is itself reordered.
        CardInfoEntity last = cardList.get(cardList.size() - 1);
        if (last != null) {
            Integer index = last.getIndex();
            if (index != null) {
                nextIndex = index;
            }
        }
    }

    /**
     * slotIndex must be below the slot count, or getChildAt returns null.
     */
    private void highlightSlot(int slotIndex) {
        View slot = slotContainer.getChildAt(slotIndex);
        ImageView ivBg = slot.findViewById(R.id.ivBg);
        ivBg.setBackgroundResource(R.drawable.bg_group_style);
    }


    /**
     * Also sets each card's tag to false, clearing the drawn mark that buildCardRow or a drop
     * placed on it.
     */
    private void resetCardScales() {
        if (cardContainer.getChildCount() > 0) {
            // 恢复所有卡片的原始大小
            for (int i = 0; i < cardContainer.getChildCount(); i++) {
                View card = cardContainer.getChildAt(i);
                card.setScaleX(1.0f);
                card.setScaleY(1.0f);
                card.setTag(false);
            }
        }
    }

    // 滚动到中间那张牌
    private void scrollToCard(int startPadding) {
        // Entry 38 is card 39; subtracting the padding leaves its leftMargin, so in the example 39
        // × 105 = 4095. This needs at least 39 bounds, which buildCardRow provides.
        slideScrollView.smoothScrollTo(cardBounds.get(38).start - startPadding, 0);
    }

    public ActionListener getActionListener() {
        return actionListener;
    }

    public float getTopViewHeight() {
        return topViewHeight;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setTopViewHeight(float topViewHeight) {
        LogUtils2.logWarn("view之上高：" + topViewHeight);
        this.topViewHeight = topViewHeight;
    }

    public void setIndex(int index) {
        LogUtils2.logWarn("当前下一个位置：" + index);
        // Moves the next draw to the given 0-based slot.
        nextIndex = index;
    }

    public void setHistory(Boolean history) {
        this.history = history;
    }

    /**
     * Sets the total group count. Next is enabled while a group after the shown one exists.
     */
    public void setIndexGroup(int index) {
        groupCount = index;
        if (indexText != null) {
            indexText.setText(currentIndex + "/" + index);
        }
        // For example, with groupCount 3 and currentIndex 3 there is no later group, so next is
        // disabled.
        if (index == 1 || currentIndex >= index) {
            ViewExtKt.disable(nextButton);
        } else {
            ViewExtKt.enable(nextButton);
        }
    }

    /**
     * Jumps to the given group and reloads it through updateIndicator; slots are not cleared
     * first.
     */
    public void setNextIndexGroup(int index) {
        currentIndex = index;
        updateIndicator();
    }

    public void setMapAll(Map<Integer, ArrayList<CardInfoEntity>> cardMap) {
        // Keeps the given map itself, so later sorts in showGroup and playRevealAnimation reorder
        // the caller's lists.
        this.cardMap = cardMap;

    }

    public TarotSelectionViewForQa(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        this.init(context);
    }

    public TarotSelectionViewForQa(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }
}
