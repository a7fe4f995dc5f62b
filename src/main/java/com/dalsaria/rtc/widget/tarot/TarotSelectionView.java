/*
 * Shows a horizontally scrolling deck of 78 tarot cards above a 21-slot selection grid. A card
 * long-pressed and dragged into the grid area flies to a slot and flips to an upright or reversed
 * face chosen at random. A drop runs dropPickedCard, then animateFlyTo, then revealCard, and the
 * dealing flag blocks new picks and group switches until the flip ends. Slot choice is shared
 * between selectedIndexes, a sorted list of freed slots that are filled first, and nextIndex, the
 * next slot never filled. Picks are stored per group in groupData through the TraotUtils helper
 * and reported to an ActionCallback; addGroup stops at 10 groups, and each group switch redraws
 * the deck and grid from that group's data.
 */
package com.dalsaria.rtc.widget.tarot;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import common.AnimationEndListener;
import common.DimenUtils;
import android.animation.PointFEvaluator;

import com.bumptech.glide.Glide;
import com.dalsaria.rtc.R;
import com.google.gson.Gson;
import com.dalsaria.rtc.entity.CardInfoEntity;
import com.dalsaria.rtc.utils.AssetUtils;
import com.dalsaria.rtc.widget.SlideScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import haptic.HapticHelper;
import tarot.CardSlot;

import win.regin.base.ext.ViewExtKt;
import win.regin.utils.LogUtils2;

/**
 * setActionListener must be called before any group is added, card removed or card revealed,
 * because those paths call actionCallback without a null check.
 */
public class TarotSelectionView extends FrameLayout {
    /**
     * Half the screen width in pixels, set once in initViews; added to the scroll offset, it gives
     * the viewport centre in deck content coordinates.
     */
    int halfScreenWidth = 0;
    private ActionCallback actionCallback;
    Context context;

    /**
     * Horizontal spans of the 78 deck cards, in the same order as cardContainer's children, so
     * slot k describes child k; rebuilt by rebuildCardStack.
     */
    List cardSlots = new ArrayList<CardSlot>();
    FrameLayout cardContainer;
    SlideScrollView slideScrollView;
    GridLayout selectionGrid;
    ScrollView dragScrollView;
    /**
     * Card names parsed from the taro.json asset, keyed by deck number as a string; revealCard
     * looks up the dropped card's number here.
     */
    private Map tarotMap;


    /**
     * Zero-based grid slots freed by a remove button and not yet refilled; kept sorted so the
     * lowest freed slot is filled first, and while non-empty this list takes priority over
     * nextIndex.
     */
    private ArrayList selectedIndexes = new ArrayList();
    /**
     * Zero-based slot the next pick goes to when no freed slot is waiting; it runs from 0 to 21,
     * and 21 (the grid's child count) with no freed slots means the grid is full.
     */
    private int nextIndex = 0;
    /**
     * Deck numbers already placed in the current group; rebuildCardStack hides these cards so the
     * same card cannot be picked twice.
     */
    private List usedCardIds = new ArrayList();

    /**
     * Height of whatever sits above this view, supplied through setTopViewHeight and subtracted,
     * with the status bar height, when positioning the flying card.
     */
    private float topViewHeightValue = 0;
    //组数与当前组号
    private int groupCount = 1;
    /**
     * Both counters are 1-based: currentGroup is the group whose picks are shown, and groupCount
     * is how many groups exist.
     */
    private int currentGroup = 1;


    TextView addButton;
    ImageView prevButton;
    TextView groupIndexText;
    ImageView nextButton;
    TextView tipText;

    public TarotSelectionView(@NonNull Context context) {
        super(context, null);
        initViews(context);
    }

    public TarotSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        initViews(context);
    }

    public TarotSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    //拖拽长按的卡片
    View pressedCard;
    /**
     * Deck number (1 to 78) of the dragged card, read from its deck_card tag on long press and
     * later used to choose the card face and name.
     */
    int pickedIndex = 0;
    /**
     * True while the drag is over dragScrollView; set on ENTERED, cleared on STARTED and EXITED,
     * and read at drag end to decide between dropping the card and returning it to the deck.
     */
    boolean dragInside;
    boolean cardPicked;
    /**
     * Overlay image moved from the drop point to the target slot, then faded out by revealCard.
     */
    ImageView flyingCard;
    Group cardGroup;
    /**
     * Last drag position from ACTION_DRAG_LOCATION, relative to dragScrollView; dropPickedCard
     * starts the flying card there.
     */
    float touchX;
    float touchY;

    /**
     * 更新高亮显示（大小变化效果）
     */
    private void updateHighlight(int l, int t, int oldl, int oldt) {
        // 获取中间位置的X坐标
        int screenMiddle = halfScreenWidth + l;
        // Every card is reset first, so at most one card stays enlarged after each scroll event.
        resetCardScales(); // 重置所有卡片状态

        // 遍历所有卡片槽位，找到包含中间位置的槽位
        for (int i = 1; i <= cardSlots.size(); i++) {
            // Slot i-1 pairs with child i-1 because rebuildCardStack adds cards and slots in the
            // same order; i itself is the 1-based number shown in the tip.
            CardSlot slot = (CardSlot) cardSlots.get(i - 1);
            // screenMiddle is the viewport centre in content coordinates. With a 60 px card width
            // on a 1080 px screen, leftPadding is 510 and card i spans 60i+510 to 60i+570. At
            // scroll l = 600 the centre is 1140, which falls inside card 10, so child 9 grows and
            // the tip reads 第10张牌.
            if (screenMiddle >= slot.start && screenMiddle < slot.end) {
                // 获取对应的卡片视图
                View cardView = cardContainer.getChildAt(i - 1);
                // 设置选中卡片的大小 (保持1.2倍放大效果)
                cardView.setScaleX(1.2f);
                cardView.setScaleY(1.2f);
                tipText.setText("第" + i + "张牌");
                break;
            }
        }
    }

    /**
     * Sets every deck card back to normal size and its tag to false, the tag that marks a card as
     * used or dropped. This runs on every scroll event and whenever a drag ends outside the drop
     * area.
     */
    private void resetCardScales() {
        if (cardContainer.getChildCount() > 0) {
            // 遍历容器中的所有子卡片
            for (int i = 0; i < cardContainer.getChildCount(); i++) {
                View child = cardContainer.getChildAt(i);
                child.setScaleX(1.0f); // 重置缩放比例
                child.setScaleY(1.0f); // 重置缩放比例
                child.setTag(false);
            }
        }
    }

    /**
     * Called from all three constructors. Views must be found before rebuildSelectionGrid and
     * rebuildCardStack run, since both fill containers looked up here, and halfScreenWidth must be
     * set before rebuildCardStack computes its padding.
     */
    private void initViews(Context context) {
        this.context = context;
        halfScreenWidth = DimenUtils.getScreenWidth(context) / 2;

        String taroJson = AssetUtils.readAssetText(context, "taro.json");

        // Gson given a raw Map.class produces string keys; revealCard later treats the values as
        // strings.
        tarotMap = new Gson().fromJson(taroJson, Map.class);


        // With this view as the root, the layout is attached directly and the returned container
        // is this view, so every lookup below searches its children.
        View container = View.inflate(context, R.layout.layout_tarot_select, this);
        // 找到控制按钮
        addButton = container.findViewById(R.id.btn_add);
        prevButton = container.findViewById(R.id.btn_prev);
        groupIndexText = container.findViewById(R.id.txt_group_index);
        nextButton = container.findViewById(R.id.btn_next);
        // Only one group exists at start (groupCount is 1), so both switch buttons begin disabled.
        ViewExtKt.disable(prevButton);
        ViewExtKt.disable(nextButton);

        // 找到滚动视图和提示文本
        slideScrollView = container.findViewById(R.id.scrollView);
        tipText = container.findViewById(R.id.txt_tip);
        // 拖拽卡片的目标容器
        cardContainer = container.findViewById(com.google.android.material.R.id.container);

        //选牌空位
        selectionGrid = container.findViewById(R.id.gv_2);
        //牌堆和选牌区域的父容器，用来添加拖拽监听
        dragScrollView = container.findViewById(R.id.scroll_drag_area);

        rebuildSelectionGrid();

         /*
          添加一组按钮的点击监听器
          */
        addButton.setOnClickListener(t -> addGroup(context, t));
        /*
          上一组按钮的点击监听器
          */
        prevButton.setOnClickListener(t -> prevGroup(context, t));

        /*
          下一组按钮的点击监听器
          */

        nextButton.setOnClickListener(t -> nextGroup(context, t));

        flyingCard = container.findViewById(R.id.img_flying_card);
        cardGroup = container.findViewById(R.id.group_card);

        //滚动抽牌
        slideScrollView.setScrollChangedListener((l, t, oldl, oldt) -> {
            // 更新高亮显示
            updateHighlight(l, t, oldl, oldt);
        });
        //牌堆层
        rebuildCardStack(context);
    }


    /**
     * Set when a dropped card starts flying and cleared when revealCard's flip ends; while it is
     * true, a long press and the add, previous and next buttons only show a toast.
     */
    private boolean dealing = false;

    /**
     * 飞牌到动画值更新
     */
    private void moveFlyingCard(View flyingCard, ValueAnimator animation) {
        // The animated point is in screen coordinates from getLocationOnScreen; y is shifted up by
        // the space above this view and by the status bar, while x is used unchanged.
        PointF coord = (PointF) animation.getAnimatedValue();
        flyingCard.setX(coord.x);
        flyingCard.setY(coord.y - getTopViewHeight() - getStatusBarHeight());
    }

    /**
     * Starts a new, empty group and shows it. The per-group pick state is reset before
     * rebuildCardStack so that no deck card stays hidden. If an earlier group was on screen,
     * currentGroup jumps to the new last group: with 3 groups while viewing group 1, the counters
     * become 4 and 2, 2 is below 4, and the label reads 4/4.
     */
    private void addGroup(Context context, View t) {
        if (dealing) {
            Toast.makeText(context, "正在发牌", Toast.LENGTH_SHORT).show();

        } else {
            // The limit is checked before the increment, so creation stops once groupCount reaches
            // 10.
            if (groupCount < 10) {
                //创建和添加一组,无论是否存在数据，一组都没有牌在飞行中，这时这样初始化数据直接进行添加
                nextIndex = 0;
                selectedIndexes.clear();
                usedCardIds.clear();
                groupCount++;
                currentGroup++;
                if (currentGroup < groupCount) {
                    currentGroup = groupCount;
                    groupIndexText.setText(groupCount + "/" + groupCount);
                } else {
                    groupIndexText.setText(currentGroup + "/" + groupCount);
                }

                ViewExtKt.enable(prevButton);
                ViewExtKt.disable(nextButton);
                if (cardContainer.getChildCount() > 0) {
                    cardContainer.removeAllViews();
                }
                rebuildSelectionGrid();
                rebuildCardStack(this.getContext());

                // Passes the new group number with null for every card field, and reports the
                // returned map through onCardsLoaded.
                Map dataSet = TraotUtils.INSTANCE.addCard(groupData, null, null, null, null, currentGroup, null, null, null);
                actionCallback.onCardsLoaded(dataSet);
                //准备完毕，可以进行点击选牌
                dealing = false;

            } else {
                Toast.makeText(context, "最多创建10组牌", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Grid is rebuilt before showGroup because showGroup's branch for a stored group only fills
     * slots that have entries and never clears the others.
     */
    private void prevGroup(Context context, View t) {
        if (dealing) {
            Toast.makeText(context, "正在发牌", Toast.LENGTH_SHORT).show();
        } else {
            rebuildSelectionGrid();
            currentGroup--;
            ViewExtKt.enable(nextButton);
            if (currentGroup == 1) {
                ViewExtKt.disable(prevButton);
            } else {
                ViewExtKt.enable(prevButton);
            }
            showGroup(currentGroup);
            groupIndexText.setText(currentGroup + "/" + groupCount);
        }
    }

    /**
     * Mirrors prevGroup in the other direction; refreshGroupButtons then sets both buttons,
     * redraws the group and updates the label.
     */
    private void nextGroup(Context context, View t) {
        if (dealing) {
            Toast.makeText(context, "正在发牌", Toast.LENGTH_SHORT).show();
        } else {
            rebuildSelectionGrid();
            currentGroup++;
            ViewExtKt.enable(prevButton);
            refreshGroupButtons();
        }
    }

    /**
     * 根据当前选中组号刷新组切换按钮状态
     */
    private void refreshGroupButtons() {
        // groupCount == 1 is tested first because in that case currentGroup equals both 1 and
        // groupCount, and both buttons must be disabled.
        if (groupCount == 1) {
            ViewExtKt.disable(nextButton);
            ViewExtKt.disable(prevButton);
        } else if (currentGroup == groupCount) {
            ViewExtKt.disable(nextButton);
            ViewExtKt.enable(prevButton);
        } else if (currentGroup == 1) {
            ViewExtKt.disable(prevButton);
            ViewExtKt.enable(nextButton);
        } else {
            ViewExtKt.enable(prevButton);
            ViewExtKt.enable(nextButton);
        }

        // Redraws the current group, so every call replaces the deck and, for a stored group,
        // refills the grid.
        showGroup(currentGroup);
        groupIndexText.setText(currentGroup + "/" + groupCount);

    }

    /**
     * 松开手指落下的卡片，飞牌到选位动画
     */
    private void dropPickedCard() {
        // onDrag sets this tag to true immediately before the call, so the branch runs for every
        // drop inside the area.
        if ((Boolean) pressedCard.getTag()) {
            dealing = true;
            // Deck scrolling is locked while the card flies; animateFlyTo unlocks it when the
            // flight ends.
            slideScrollView.setSlide(false);
            // Centres the flying card horizontally on the last drag point, shifted 10 dp to the
            // right.
            flyingCard.setX(touchX - pressedCard.getWidth() / 2f + DimenUtils.dp2px(context, 10f));
            //手势高度补偿
            flyingCard.setY(touchY + pressedCard.getHeight() / 2f - DimenUtils.dp2px(context, 20f));
            pressedCard.setVisibility(INVISIBLE);
            flyingCard.setAlpha(1f);
            flyingCard.setVisibility(View.VISIBLE);
            // A freed slot is used first: the card flies to the lowest freed slot, and revealCard
            // removes that entry from selectedIndexes when the flip ends.
            if (selectedIndexes.size() != 0) {

                int currentIndex = (int) selectedIndexes.get(0);
                animateFlyTo(flyingCard, currentIndex, pickedIndex);

            } else {
                // Otherwise the card goes to nextIndex, but only if that slot's tag still marks it
                // unfilled. nextIndex advances right away, so revealCard reads the filled slot as
                // nextIndex - 1.
                View cardView = selectionGrid.getChildAt(nextIndex);
                if (cardView.getTag().equals(false)) {
                    //飞行到空余的组位置
                    selectedIndexes.clear();
                    animateFlyTo(flyingCard, nextIndex, pickedIndex);
                    //已飞，先重置，防止再飞一次
                    selectionGrid.getChildAt(nextIndex).setTag(true);
                    nextIndex++;
                }
            }
        }

    }

    /**
     * 飞牌动画
     *
     * @param flyView   将要飞行的卡牌
     * @param pos       最后的位置
     * @param pickedPos 牌堆选的位置号
     */
    private void animateFlyTo(final View flyView, int pos, int pickedPos) {
        // The target is the card image inside the slot, so the flight ends on that image's
        // top-left corner.
        final View targetView = selectionGrid.getChildAt(pos).findViewById(R.id.img_card);

        int[] targetLoc = new int[2];
        targetView.getLocationOnScreen(targetLoc);
        // PointFEvaluator blends the two points by the animation's fraction; the start is the
        // flying card's current position set by dropPickedCard.
        ValueAnimator flyAnimation = ValueAnimator.ofObject(new PointFEvaluator(), new PointF(flyView.getX(), flyView.getY()), new PointF(targetLoc[0], targetLoc[1]));
        flyAnimation.addUpdateListener(animation -> moveFlyingCard(flyView, animation));
        flyAnimation.setDuration(1000);
        // When the 1000 ms flight ends, scrolling is re-enabled and the flip starts; dealing stays
        // true until the flip finishes.
        flyAnimation.addListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                slideScrollView.setSlide(true);

                revealCard(flyView, targetView, pickedPos);
            }
        });
        flyAnimation.start();
    }

    /**
     * 重构选牌区域格子牌，会清除已选牌数据，慎重使用该方法
     */
    private void rebuildSelectionGrid() {
        // Discards all slot views, so shown picks and remove buttons disappear while groupData is
        // left as it is; every new slot is tagged false.
        if (selectionGrid.getChildCount() > 0) {
            selectionGrid.removeAllViews();
        }
        // Builds exactly 21 slots; long press compares nextIndex with this count to detect a full
        // grid.
        for (int i = 1; i <= 21; i++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();//获取布局参数对象
            View cardBlock = LayoutInflater.from(getContext()).inflate(R.layout.layout_tarot_card, null);
            //属性
            TextView cardTitle = cardBlock.findViewById(R.id.tv_title);
            TextView cardIndex = cardBlock.findViewById(R.id.tv_index);
            ImageView cardPic = cardBlock.findViewById(R.id.img_card);
            ImageView rmCard = cardBlock.findViewById(R.id.img_remove);
            ImageView picBack = cardBlock.findViewById(R.id.img_card_back);
            // Only the first slot starts highlighted because a fresh grid is filled from slot 0;
            // revealCard highlights each following slot.
            if (i == 1) {
                //图片背景框
                picBack.setBackgroundResource(R.mipmap.img_2);
            }
            // Weight 1 in an undefined column makes all columns share the grid width evenly.
            layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            // cardPic's tag holds the 1-based slot number, so the freed zero-based slot (tag - 1)
            // joins selectedIndexes while the helper gets the 1-based number; removing slot 5 adds
            // 4. The slot's own tag stays true, so freed slots are tracked only through
            // selectedIndexes.
            rmCard.setOnClickListener(v -> {
                rmCard.setVisibility(INVISIBLE);
                //隐藏已选的牌面
                cardPic.setVisibility(INVISIBLE);
                cardPic.setImageResource(0);
                //背景框恢复原样
                picBack.setBackgroundResource(R.mipmap.tex_2);
                selectedIndexes.add((Integer) cardPic.getTag() - 1);
                cardTitle.setText("");

                Map dataSet = TraotUtils.INSTANCE.removeCard(groupData, currentGroup, (Integer) cardPic.getTag());
                actionCallback.onCardSelected(dataSet);

                // Sorting keeps the smallest freed slot at index 0, which is where dropPickedCard
                // and revealCard both read it.
                Collections.sort(selectedIndexes);
            });

            cardBlock.setLayoutParams(layoutParams);
            // false marks the slot as never filled; dropPickedCard checks this before using
            // nextIndex.
            cardBlock.setTag(false);
            cardIndex.setText("" + i);
            cardPic.setTag(i);
            selectionGrid.addView(cardBlock);
        }

    }

    /**
     * The caller passes leftPadding. Index 38 is the 39th of the 78 cards, and subtracting the
     * padding leaves a scroll x of 39 card widths. That puts the viewport centre, halfScreenWidth
     * + 39w, inside that card's span from 39w + leftPadding to one width further, so the middle
     * card is highlighted after each rebuild.
     */
    private void scrollToSlot(int positive) {
        CardSlot slot = (CardSlot) cardSlots.get(38);
        slideScrollView.smoothScrollTo(slot.start - positive, 0);
    }

    /**
     * 重构牌堆，会清除已选牌数据
     */
    private void rebuildCardStack(Context context) {
        // Recreates all 78 deck cards and their slots from scratch and hides those listed in
        // usedCardIds, so callers update usedCardIds first.
        if (cardContainer.getChildCount() > 0) {
            cardContainer.removeAllViews();
        }
        int cardWidth = DimenUtils.dp2px(this.context, 30f);
        // Both paddings are about half a screen; leftPadding is also added into every slot span,
        // because the spans are content coordinates that include the padding.
        int rightPadding = halfScreenWidth - DimenUtils.dp2px(this.context, 35f);
        int leftPadding = DimenUtils.getScreenWidth(this.context) / 2 - cardWidth / 2;
        cardContainer.setPadding(leftPadding, DimenUtils.dp2px(this.context, 20f), rightPadding, 0);
        cardSlots.clear();
        // Deck numbers run from 1 to 78 and are stored on the deck_card child's tag, which long
        // press reads as pickedIndex.
        for (int i = 1; i <= 78; i++) {
            //初始化
            View cardBlock = View.inflate(context, R.layout.layout_card, null);
            //属性
            View cardPic = cardBlock.findViewById(R.id.deck_card);
            cardPic.setTag(i);
            cardBlock.setTag(false);
            // Returns true in every case, so the long press is always consumed.
            cardBlock.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    pressedCard = v;
                    if (dealing) {
                        Toast.makeText(getContext(), "正在发牌", Toast.LENGTH_SHORT).show();
                    } else {
                        // An invisible card is already used or being dragged and cannot be picked
                        // again.
                        if (pressedCard.getVisibility() != VISIBLE) {
                            return true;
                        }
                        //选完
                        if (selectedIndexes.size() == 0 && nextIndex == selectionGrid.getChildCount()) {
                            Toast.makeText(getContext(), "最多选择21张牌", Toast.LENGTH_LONG).show();
                            return true;
                        }
                        //拿起牌
                        pickedIndex = (Integer) pressedCard.findViewById(R.id.deck_card).getTag();
                        HapticHelper.INSTANCE.vibrate(pressedCard);
                        // No clip data or local state is passed; drop handling reads pressedCard
                        // and pickedIndex from fields instead. The card is hidden so that only the
                        // drag shadow shows it moving.
                        pressedCard.startDrag(null, new View.DragShadowBuilder(pressedCard), null, 0);
                        pressedCard.setVisibility(INVISIBLE);
                        cardPicked = true;
                    }
                    return true;
                }
            });
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Card i sits cardWidth * i past the left padding; the slot added below records the
            // same span for the highlight check.
            layoutParams.leftMargin = cardWidth * i;
            layoutParams.topMargin = DimenUtils.dp2px(this.context, 12f);
            cardBlock.setLayoutParams(layoutParams);
            // Cards already placed in this group stay in the layout but are hidden and tagged
            // true, so slot positions still line up with child indices.
            if (usedCardIds.size() > 0) {

                if (usedCardIds.contains(i)) {
                    cardBlock.setTag(true);
                    cardBlock.setVisibility(INVISIBLE);
                }
            }
            //添加牌
            cardContainer.addView(cardBlock);
            //放置坐标
            CardSlot cardSlot = new CardSlot();
            // Slot spans use the same coordinates as scroll x plus halfScreenWidth in
            // updateHighlight.
            cardSlot.start = layoutParams.leftMargin + leftPadding;
            cardSlot.end = cardSlot.start + cardWidth;
            cardSlots.add(cardSlot);
        }

        //监听拖拽，判断牌是否落入选牌区域
        dragScrollView.setOnDragListener(new OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                // Returning true for ACTION_DRAG_STARTED makes the system send this view the later
                // drag events, including ACTION_DRAG_ENDED.
                if (event.getAction() == DragEvent.ACTION_DRAG_STARTED) {
                    slideScrollView.setSlide(false);
                    // 开始拖拽，返回true表示接收拖拽事件
                    dragInside = false;
                    LogUtils2.logWarn("开始拖动");
                    return true;
                } else if (event.getAction() == DragEvent.ACTION_DRAG_ENTERED) {
                    // 进入区域
                    dragInside = true;
                    LogUtils2.logWarn("进入拖动");
                    return true;

                } else if (event.getAction() == DragEvent.ACTION_DRAG_EXITED) {
                    // 拖拽离开
                    dragInside = false;
                    LogUtils2.logWarn("拖动出区域");
                } else if (event.getAction() == DragEvent.ACTION_DRAG_ENDED) {
                    // 拖拽结束事件，落下或取消
                    LogUtils2.logWarn("停止拖动x:" + event.getX() + "，y：" + event.getY());

                    // The drop is decided at drag end from dragInside rather than from
                    // ACTION_DROP, so the last ENTERED or EXITED event determines the outcome.
                    if (dragInside) {
                        slideScrollView.setSlide(true);
                        pressedCard.setTag(true);
                        dropPickedCard();
                        pressedCard.setVisibility(INVISIBLE);
                    } else {
                        // Outside the area, the card returns to the deck, and the scale reset also
                        // clears every card's tag.
                        slideScrollView.setSlide(true);
                        /*重置一下选中卡片*/
                        resetCardScales();
                        //显示选中牌
                        pressedCard.setVisibility(View.VISIBLE);
                    }
                    return false;
                } else if (event.getAction() == DragEvent.ACTION_DRAG_LOCATION) {
                    // 持续拖拽事件
                    touchX = event.getX();
                    touchY = event.getY();
                    LogUtils2.logWarn("停留x:" + event.getX() + "，y：" + event.getY());

                } else if (event.getAction() == DragEvent.ACTION_DROP) {

                    LogUtils2.logWarn("释放拖动");
                    return true;

                } else {
                    return false;
                }
                return false;
            }
        });
        // The scroll is posted so that it runs after layout has measured the new cards.
        if (cardSlots.size() > 0) {
            slideScrollView.post(() -> scrollToSlot(leftPadding));

        }
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    public int getStatusBarHeight() {
        // Reads the platform's status_bar_height dimension and returns 0 when no such resource id
        // is found.
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Overrides the next never-filled slot; dropPickedCard uses it as a grid child index, and long
     * press treats 21 as full.
     */
    public void setIndex(int positive) {
        LogUtils2.logWarn("当前下一个位置：" + positive);
        nextIndex = positive;
    }


    //组号 -> 该组已选的牌
    private Map<Integer, ArrayList<CardInfoEntity>> groupData = new HashMap<>();

    /**
     * 翻牌动画，结束時更新业务逻辑
     */
    private void revealCard(View flyCard, View showCard, int pos) {
        //坐标移动到指定位置后显示卡片
        showCard.setVisibility(View.VISIBLE);
        //加载翻牌动画
        AnimatorSet fadeOut = (AnimatorSet) AnimatorInflater.loadAnimator(this.context, R.animator.anim_correct);
        AnimatorSet fadeIn = (AnimatorSet) AnimatorInflater.loadAnimator(this.context, R.animator.anim_correct_1);

        // Both animator sets run together, one on the flying card and one on the slot image; only
        // the second one's end triggers the bookkeeping.
        fadeOut.setTarget(flyCard);
        fadeIn.setTarget(showCard);
        fadeIn.addListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                int currentIndex = 0;
                Map map2 = new HashMap();
                String cardTitle = "";
                String cardUrl = "";
                // Chooses the slot just filled: the first freed slot if there is one, otherwise
                // nextIndex - 1, because dropPickedCard already advanced nextIndex.
                if (selectedIndexes.size() > 0) {
                    // Takes the same freed slot dropPickedCard flew to. When the last freed slot
                    // is filled, nextIndex moves past the highest used slot, this one included.
                    currentIndex = (int) selectedIndexes.get(0);
                    selectedIndexes.remove(0);
                    if (selectedIndexes.size() == 0) {
                        //选完了手动拖动选牌，对数据进行排序
                        ArrayList cardInfoEntities = groupData.get(currentGroup);
                        if (cardInfoEntities != null && cardInfoEntities.size() > 0) {
                            // sortCards sets nextIndex to the highest stored 1-based index, which
                            // is the slot after the last filled one; the max below keeps it past
                            // the slot just filled.
                            sortCards(cardInfoEntities);
                        }
                        nextIndex = Math.max(nextIndex, currentIndex + 1);
                    }
                } else {
                    currentIndex = nextIndex - 1;
                }
                //显示移除按钮
                View removeIcon = selectionGrid.getChildAt(currentIndex).findViewById(R.id.img_remove);
                removeIcon.setVisibility(View.VISIBLE);
                // Gives 1 or 2 with equal odds; 1 means 正位 and 2 means 逆位, and the same number
                // goes into the image path and to the helper.
                int random = new Random().nextInt(2) + 1;

                String orientation = random == 1 ? "正位" : "";
                if (random == 2) {
                    orientation = "逆位";
                }
                //设置卡名
                for (Map.Entry<String, String> entry : ((Map<String, String>) tarotMap).entrySet()) {
                    // Every key must be numeric, since Integer.parseInt throws
                    // NumberFormatException otherwise; the entry whose key equals pos, the deck
                    // number, supplies the card name.
                    int c = Integer.parseInt(entry.getKey());
                    //匹配当前卡
                    if (c == pos) {
                        TextView oneTitle = (TextView) selectionGrid.getChildAt(currentIndex).findViewById(R.id.tv_title);
                        ImageView picTarot = (ImageView) selectionGrid.getChildAt(currentIndex).findViewById(R.id.img_card);
                        String url = "https://cdn.cards.example/";
                        // The file name is built from the deck number and the orientation number,
                        // so pos 17 with random 2 ends in 17-2.png.
                        String path = String.format("/test/tarot/cards/%d-%d.png", pos, random);
                        cardUrl = url + path;
                        //设置图标
                        Glide.with(com.blankj.utilcode.util.ActivityUtils.getTopActivity())
                                .load(cardUrl)
                                .into(picTarot);
                        cardTitle = entry.getValue() + "·" + orientation;
                        oneTitle.setText(cardTitle);
                    }
                }
                // While the grid is not full, the slot after the one just filled is highlighted
                // and passed to the helper as the next position; when it is full, the filled slot
                // itself is passed. Both calls give currentIndex + 1, the 1-based slot, as the
                // last argument.
                if (nextIndex < selectionGrid.getChildCount()) {
                    int next = currentIndex + 1;
                    //选完牌后找到下一个位置，帮忙高亮和设置索引
                    highlightGridSlot(next);

                    Map dataSet2 = TraotUtils.INSTANCE.addCard(groupData, selectedIndexes, cardTitle, cardUrl, next, currentGroup, pos, random, next);
                    actionCallback.onCardsLoaded(dataSet2);
                } else {
                    map2 = TraotUtils.INSTANCE.addCard(groupData, selectedIndexes, cardTitle, cardUrl, currentIndex, currentGroup, pos, random, currentIndex + 1);
                    actionCallback.onCardsLoaded(map2);
                }
                //允许点击牌堆
                dealing = false;
            }


        });
        fadeOut.start();
        fadeIn.start();
    }

    /**
     * Sorts a group's entries by getIndex in ascending order, with null entries first, then sets
     * nextIndex to the last entry's index. Indexes are 1-based slot numbers, so entries at 1, 2
     * and 5 leave nextIndex at 5, the sixth slot. Callers pass a non-empty list, because the last
     * element is read unconditionally.
     */
    private void sortCards(ArrayList cardInfoEntities) {
        Collections.sort(cardInfoEntities, new Comparator<CardInfoEntity>() {
            @Override
            public int compare(CardInfoEntity o1, CardInfoEntity o2) {
                // 按index从小到大排序
                if (o1 == null || o2 == null) {
                    return o1 == o2 ? 0 : (o1 == null ? -1 : 1);
                }
                return o1.getIndex().compareTo(o2.getIndex());
            }
        });
        CardInfoEntity last = (CardInfoEntity) cardInfoEntities.get(cardInfoEntities.size() - 1);
        if (last != null) {
            Integer index = last.getIndex();
            if (index != null) {
                nextIndex = index;
            }
        }
    }

    /**
     * Gives slot l the highlighted background that rebuildSelectionGrid puts on slot 1; any
     * earlier highlight is not cleared here.
     */
    private void highlightGridSlot(int l) {
        View cardView = selectionGrid.getChildAt(l);
        View bgCard = cardView.findViewById(R.id.img_card_back);
        bgCard.setBackgroundResource(R.mipmap.img_2);
    }

    public ActionCallback getActionListener() {
        return actionCallback;
    }

    /**
     * onCardSelected receives the helper's result after a removal; onCardsLoaded receives it after
     * a new group is added or a card is placed.
     */
    public interface ActionCallback {
        void onCardSelected(Map cardOne);

        void onCardsLoaded(Map cardAll);
    }

    public float getTopViewHeight() {
        return topViewHeightValue;
    }

    /**
     * moveFlyingCard reads this on every animation frame, so the value in place during a flight is
     * the one applied.
     */
    public void setTopViewHeight(float topViewHeightValue) {
        LogUtils2.logWarn("view之上高：" + topViewHeightValue);
        this.topViewHeightValue = topViewHeightValue;
    }

    /**
     * Switches groups and redraws through refreshGroupButtons. Unlike prevGroup and nextGroup, it
     * does not rebuild the grid first, so for a stored group the picks are drawn over the current
     * slot views.
     */
    public void setNextIndexGroup(int currentGroup) {
        this.currentGroup = currentGroup;
        refreshGroupButtons();
    }

    /**
     * 根据创建的组数更新标签
     */
    public void setIndexGroup(int groupCount) {
        // Only the next button is updated here. It is enabled only when a later group exists: with
        // currentGroup 2 and groupCount 3 it is enabled, and with groupCount 2 it is disabled.
        this.groupCount = groupCount;

        if (groupIndexText != null) {
            groupIndexText.setText(currentGroup + "/" + groupCount);
        }

        if (groupCount == 1 || currentGroup >= groupCount) {
            ViewExtKt.disable(nextButton);
        } else {
            ViewExtKt.enable(nextButton);
        }
    }

    public void setActionListener(ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    /**
     * 根据选择的组号，展示对应的牌组
     */
    public void showGroup(int group) {
        // The deck is cleared first and rebuilt at the end of every branch, after usedCardIds has
        // been refilled, so placed cards stay hidden.
        if (cardContainer.getChildCount() > 0) {
            cardContainer.removeAllViews();
        }
        // A stored group restores its freed slots and next position from its data; a group missing
        // from groupData is treated as new and starts empty.
        if (groupData.containsKey(group)) {
            nextIndex = 0;
            usedCardIds.clear();
            ArrayList dataListObj1 = groupData.get(group);
            if (dataListObj1 != null && dataListObj1.size() > 0) {
                if (dataListObj1.get(0) != null) {
                    // Freed slots come from the first entry's close list; if there are any, the
                    // next pick goes to the first of them, otherwise sortCards derives nextIndex
                    // from the highest index.
                    selectedIndexes = ((CardInfoEntity) dataListObj1.get(0)).getCloseList();
                    if (selectedIndexes == null) {
                        selectedIndexes = new ArrayList();
                    }
                    if (selectedIndexes != null && selectedIndexes.size() > 0) {
                        nextIndex = (int) selectedIndexes.get(0);

                    } else {
                        if (dataListObj1.size() > 0) {
                            sortCards(dataListObj1);
                        }
                    }
                } else {
                    //全清了
                    selectedIndexes.clear();
                    // Null entries sort first, so the last entry can still set nextIndex when the
                    // first entry is null.
                    sortCards(dataListObj1);
                }
                // Each non-null entry that has an index fills slot index - 1 and records its card
                // id in usedCardIds, so rebuildCardStack hides that deck card; it also shows the
                // entry's icon, title and remove button.
                for (int j = 0; j < dataListObj1.size(); j++) {
                    CardInfoEntity one = (CardInfoEntity) dataListObj1.get(j);
                    if (one == null) {
                        continue;
                    }
                    for (int i = 0; i < selectionGrid.getChildCount(); i++) {
                        Integer index2 = one.getIndex();
                        if (index2 == null) {
                            continue;
                        }
                        View viewAt2 = selectionGrid.getChildAt(i);
                        // An entry with index 3, for example, fills the third slot, which is child
                        // 2.
                        if (index2 - 1 == i) {
                            // Tagging the slot true stops dropPickedCard from flying into it
                            // through nextIndex.
                            viewAt2.setTag(true);
                            usedCardIds.add(one.getCard_id());

                            //设置对应选位显示已选的卡名和图标
                            View viewAt3 = selectionGrid.getChildAt(i);
                            TextView tvTitle = viewAt3.findViewById(R.id.tv_title);
                            ImageView img_card = viewAt3.findViewById(R.id.img_card);
                            View viewAt4 = selectionGrid.getChildAt(i);
                            ImageView img_remove = viewAt4.findViewById(R.id.img_remove);
                            img_remove.setVisibility(View.VISIBLE);
                            //设置图标
                            img_card.setVisibility(View.VISIBLE);
                            Glide.with(com.blankj.utilcode.util.ActivityUtils.getTopActivity())
                                    .load(one.getCardIcon())
                                    .into(img_card);
                            //同时设置卡牌名称
                            tvTitle.setText(one.getCardTitle());

                        }
                    }
                }
                rebuildCardStack(this.getContext());
            } else {
                rebuildCardStack(this.getContext());
            }


        } else {
            //创建新一组的情况，都是要清除数据重新开始在
            usedCardIds.clear();
            selectedIndexes.clear();
            nextIndex = 0;
            rebuildSelectionGrid();
            rebuildCardStack(this.getContext());
        }
        LogUtils2.logWarn("closeList：" + groupData.get(1));
    }

    public void setMapAll(Map<Integer, ArrayList<CardInfoEntity>> mapAll) {
        // The view keeps this reference and passes it to every helper call, so the caller's map
        // and the view's map are the same object.
        this.groupData = mapAll;
    }
}
