/*
 * Checks how the app turns descriptors into Android views under Robolectric. Two tests start the
 * app, let the main looper run until the current screen is "Main screen", then inspect the content
 * tree by tag and by collected texts. They cover background color, tab styling, pressed-state
 * images and screen changes after clicks. The third builds a horizontal container descriptor in
 * code and creates its view directly with AGViewFactory.createView. It then measures and lays it
 * out at screen width to check how KPX, MAX and MIN sizes become pixels and layout params.
 */
package com.dalvemex.data.application.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvemex.data.application.AGApplication;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AGViewFactoryTest {

    private static AGApplication startAtMainScreen() {
        AGApplication app = Robolectric.buildActivity(AGApplication.class).setup().get();
        // 1100 ms of looper time lets startup reach the main screen; the id assert fails if it has
        // not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("Main screen", app.getCurrentScreen().getId());
        return app;
    }

    private static View content(AGApplication app) {
        // The screen's root view is the first child of the android.R.id.content frame.
        return ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Pre-order, so out keeps tree order; TextView subclasses such as buttons are collected too.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void startShowsTheMainScreen() {
        AGApplication app = startAtMainScreen();
        LinearLayout root = (LinearLayout) content(app);
        assertEquals(3, root.getChildCount());
        // ARGB with full alpha.
        assertEquals(0xFFE6E6E6, ((ColorDrawable) root.getBackground()).getColor());
        assertNotNull(root.getChildAt(2).findViewWithTag("containerhorizontal138667365402118"));
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        assertTrue(texts.toString(), texts.contains("Home") && texts.contains("Videos"));
        // The tab button holds its image at child 0 and its label at child 1, as the casts here
        // require.
        TextView tab = (TextView) ((ViewGroup) root.findViewWithTag("autonavipanelbutton1469112671765128")).getChildAt(1);
        assertEquals("Videos", tab.getText().toString());
        assertEquals(0xFFFFFFFF, tab.getCurrentTextColor());
        // Masking with BOLD also accepts a bold italic typeface.
        assertEquals(Typeface.BOLD, tab.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(1, tab.getMaxLines());
        ImageView image = (ImageView) ((ViewGroup) root.findViewWithTag("autonavipanelbutton1469112671765128")).getChildAt(0);
        // getCurrent gives the drawable for the current state, so a non-null result means the
        // state image was loaded.
        assertNotNull(image.getDrawable().getCurrent());
    }

    @Test
    public void tabAndListButtonOpenTheirScreens() {
        AGApplication app = startAtMainScreen();
        content(app).findViewWithTag("autonavipanelbutton1469112671765128").performClick();
        // The click only posts the screen change; idle runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("screen1469112671746127", app.getCurrentScreen().getId());

        ViewGroup listButton = (ViewGroup) content(app).findViewWithTag("image150803532996587");
        ImageView image = (ImageView) listButton.getChildAt(0);
        Drawable normal = image.getDrawable().getCurrent();
        // Pressing the parent must switch the image's current drawable, and releasing must give
        // back the same instance.
        listButton.setPressed(true);
        assertNotSame(normal, image.getDrawable().getCurrent());
        listButton.setPressed(false);
        assertSame(normal, image.getDrawable().getCurrent());

        listButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("screen1508706415840166", app.getCurrentScreen().getId());
        List<String> texts = new ArrayList<>();
        texts(content(app), texts);
        assertTrue(texts.toString(), texts.contains("Channel 6"));
    }

    /**
     * Uses id both as tag and as text, with a 40 KPX font size.
     */
    private static AGTextDataDesc text(String id, AGSizeDesc width, AGSizeDesc height) {
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setWidth(width);
        desc.setHeight(height);
        TextDescriptor text = new TextDescriptor(desc);
        text.setText(new StringVariableDataDesc(id));
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        desc.setTextDescriptor(text);
        return desc;
    }

    @Test
    public void sizesInKpxMaxAndMin() {
        AGApplication app = Robolectric.buildActivity(AGApplication.class).setup().get();
        int screenWidth = app.getResources().getDisplayMetrics().widthPixels;

        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("row");
        // KPX is measured against screen width, as the asserts below trace: 1000 KPX gives
        // screenWidth, 500 gives screenWidth/2, 100 gives screenWidth/10; on a 480 px screen that
        // is 480, 240 and 48.
        row.setWidth(new AGSizeDesc(1000, AGUnitType.KPX));
        // MIN becomes WRAP_CONTENT, as the assert on the row's height shows.
        row.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc half = text("half", new AGSizeDesc(500, AGUnitType.KPX), new AGSizeDesc(100, AGUnitType.KPX));
        half.getMargin().setLeft(new AGSizeDesc(100, AGUnitType.KPX));
        row.addControl(half);
        // MAX takes the width left in the row: on a 480 px screen, 480 - 48 - 240 - the wrap
        // view's width; and the full row height.
        row.addControl(text("rest", new AGSizeDesc(0, AGUnitType.MAX), new AGSizeDesc(0, AGUnitType.MAX)));
        row.addControl(text("wrap", new AGSizeDesc(0, AGUnitType.MIN), new AGSizeDesc(0, AGUnitType.MIN)));

        View view = AGViewFactory.createView(app, row, null);
        // The width is a pixel count, not MATCH_PARENT.
        assertEquals(screenWidth, view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);
        // Exact width with unbounded height, so the MIN height of the row comes from its content.
        view.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        View halfView = view.findViewWithTag("half");
        View restView = view.findViewWithTag("rest");
        View wrapView = view.findViewWithTag("wrap");
        assertEquals(screenWidth / 2, halfView.getWidth());
        assertEquals(screenWidth / 10, halfView.getHeight());
        assertEquals(screenWidth / 10, halfView.getLeft());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, wrapView.getLayoutParams().width);
        assertTrue(wrapView.getWidth() > 0);
        assertEquals(screenWidth - screenWidth / 10 - screenWidth / 2 - wrapView.getWidth(), restView.getWidth());
        assertEquals(view.getHeight(), restView.getHeight());
    }
}
