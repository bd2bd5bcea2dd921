/*
 * Builds Android view trees from screen descriptors. createView picks a view for each kind of
 * descriptor: a data feed view, a LinearLayout for containers, a TextView, an image with text, a
 * progress bar, or an empty View. It then wraps horizontally scrolling containers, tags the view
 * with the descriptor id, and applies background, size, margins, padding and click action.
 * Containers and panels recurse through addControls, which hands the same beforeClick runnable
 * down, so every click in a feed item's tree first marks that item current. KPX sizes scale with
 * screen width; images come from assets at once or from the web through OkHttp, with the result
 * posted back to the main thread.
 */
package com.dalvemex.data.application.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalvemex.data.application.AGApplication;
import com.dalvemex.data.application.feedmanager.AGDataFeedView;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGLoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGContainerDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGControlDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGBoxDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;
import com.dalvemex.helpers.http.OkHttpClientManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Draws descriptors as plain Android views. Each view is tagged with its descriptor's id.
 */
public class AGViewFactory {
    private static final String TAG = "AGViewFactory";
    /**
     * Prefix marking an image source to be read from the app's assets; the rest of the string is
     * the asset path.
     */
    private static final String ASSETS_PREFIX = "assets://";

    /**
     * Takes the image once it is loaded (at once for assets, later on the main thread for web addresses).
     */
    public interface ImageTarget {
        void onImage(Drawable image);
    }

    /**
     * The view of a control. beforeClick, when set, runs before every click action of the view tree.
     */
    public static View createView(AGApplication app, AbstractAGElementDataDesc desc, Runnable beforeClick) {
        View view;
        // Checked first, so a feed always becomes an AGDataFeedView whatever else its descriptor
        // extends.
        if (desc instanceof AbstractAGDataFeedDataDesc) {
            view = new AGDataFeedView(app, (AbstractAGDataFeedDataDesc) desc);
        } else if (desc instanceof AbstractAGContainerDataDesc) {
            AbstractAGContainerDataDesc container = (AbstractAGContainerDataDesc) desc;
            LinearLayout layout = new LinearLayout(app);
            if (container instanceof AGContainerHorizontalDataDesc) {
                AGContainerHorizontalDataDesc horizontal = (AGContainerHorizontalDataDesc) container;
                layout.setOrientation(LinearLayout.HORIZONTAL);
                // Only horizontal containers set inner alignment; vertical ones keep the layout's
                // default gravity.
                layout.setGravity(gravity(horizontal.getInnerAlign(), horizontal.getInnerVAlign()));
            } else {
                layout.setOrientation(LinearLayout.VERTICAL);
            }
            // The children are built before the container's own box is applied, and beforeClick is
            // passed down to them unchanged.
            addControls(app, layout, container.getControls(), beforeClick);
            view = layout;
        } else if (desc instanceof AGTextDataDesc) {
            view = createTextView(app, ((AGTextDataDesc) desc).getTextDescriptor());
        } else if (desc instanceof AGTextImageDataDesc) {
            AGTextImageDataDesc textImage = (AGTextImageDataDesc) desc;
            // Only buttons have an active image; for other text-image controls it is null and no
            // pressed image is drawn.
            ImageDescriptor activeImage = desc instanceof AGButtonDataDesc ? ((AGButtonDataDesc) desc).getActiveImageDescriptor() : null;
            view = createTextImageView(app, textImage.getTextDescriptor(), textImage.getImageDescriptor(), activeImage,
                    textImage.getTextPosition());
        } else if (desc instanceof AGLoadingDataDesc) {
            ProgressBar progressBar = new ProgressBar(app);
            progressBar.setIndeterminate(true);
            view = progressBar;
        } else {
            Log.w(TAG, "No view for " + desc.getClass().getSimpleName());
            // An unknown descriptor kind still gets an empty View, so one unsupported control does
            // not stop the screen from building.
            view = new View(app);
        }
        // The scroll view wraps the container, so the id tag, background, box and click action set
        // below go on the scroll view, not on the inner layout.
        if (desc instanceof AbstractAGContainerDataDesc && ((AbstractAGContainerDataDesc) desc).isScrollHorizontal()) {
            HorizontalScrollView scrollView = new HorizontalScrollView(app);
            scrollView.setFillViewport(true);
            scrollView.addView(view);
            view = scrollView;
        }
        view.setTag(desc.getId());
        applyBackground(view, desc);
        // Only control descriptors get layout params; other elements keep none, which addControls
        // treats as having no MAX size.
        if (desc instanceof AbstractAGControlDataDesc) {
            applyBox(app, view, (AbstractAGControlDataDesc) desc);
            setClickAction(view, ((AbstractAGControlDataDesc) desc).getOnClickActionDesc(), beforeClick);
        }
        return view;
    }

    /**
     * A panel's controls, down.
     */
    public static View createPanelView(AGApplication app, AbstractAGPanelDataDesc panel, Runnable beforeClick) {
        // The panel itself gets no tag, background or box here; only its controls are styled, by
        // createView.
        LinearLayout layout = new LinearLayout(app);
        layout.setOrientation(LinearLayout.VERTICAL);
        addControls(app, layout, panel.getControls(), beforeClick);
        return layout;
    }

    /**
     * Pixels of a KPX size: a thousandth of the screen width each. Null and other units are 0.
     */
    public static int toPx(Context context, AGSizeDesc size) {
        // Only KPX converts. For example, 250 KPX on a screen 1080 pixels wide is round(250 * 1080
        // / 1000) = 270 px. MAX, MIN and null become 0, which is why toLayoutSize checks them
        // first.
        if (size == null || size.getUnit() != AGUnitType.KPX) {
            return 0;
        }
        return Math.round(size.getValue() * context.getResources().getDisplayMetrics().widthPixels / 1000f);
    }

    /**
     * A layout width or height: KPX in pixels, MAX fills the parent, MIN wraps the content.
     */
    public static int toLayoutSize(Context context, AGSizeDesc size) {
        // A missing size wraps content, so a control with no width or height takes the size of
        // what it holds.
        if (size == null || size.getUnit() == AGUnitType.MIN) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size.getUnit() == AGUnitType.MAX) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return toPx(context, size);
    }

    /**
     * Loads "assets://name" from the app's assets at once, an http(s) address with OkHttp on a background thread.
     */
    public static void loadImage(final Context context, String source, final ImageTarget target) {
        // A null or empty source loads nothing, and the target is never called.
        if (TextUtils.isEmpty(source)) {
            return;
        }
        if (source.startsWith(ASSETS_PREFIX)) {
            // An asset is decoded on the caller's thread, and the target is called before
            // loadImage returns; a file that does not decode to a bitmap calls nothing.
            try (InputStream in = context.getAssets().open(source.substring(ASSETS_PREFIX.length()))) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    target.onImage(new BitmapDrawable(context.getResources(), bitmap));
                }
            } catch (IOException e) {
                Log.w(TAG, "No image " + source);
            }
        } else if (source.startsWith("http://") || source.startsWith("https://")) {
            Request request = new Request.Builder().url(source).build();
            OkHttpClientManager.getInstance().getClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.w(TAG, "No image " + call.request().url() + ": " + e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    final Bitmap bitmap;
                    try {
                        // A response outside 200-299 gives no bitmap, so nothing is shown; the
                        // response is closed in every case.
                        bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                    } finally {
                        response.close();
                    }
                    if (bitmap == null) {
                        return;
                    }
                    // Views must be touched on the main thread, so the target runs there and not
                    // on OkHttp's callback thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            target.onImage(new BitmapDrawable(context.getResources(), bitmap));
                        }
                    });
                }
            });
        }
    }

    private static void addControls(AGApplication app, LinearLayout layout, List<AbstractAGElementDataDesc> controls,
            Runnable beforeClick) {
        boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
        for (AbstractAGElementDataDesc control : controls) {
            View child = createView(app, control, beforeClick);
            // These are the LinearLayout.LayoutParams set by applyBox, or null for descriptors
            // that are not controls.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
            // MAX along the layout's direction takes the room its siblings leave.
            if (params != null && vertical && params.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                // For example, two children of a vertical layout with MAX height each get weight 1
                // and split the remaining height equally.
                params.height = 0;
                params.weight = 1;
            } else if (params != null && !vertical && params.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                params.width = 0;
                params.weight = 1;
            }
            layout.addView(child);
        }
    }

    private static TextView createTextView(AGApplication app, TextDescriptor desc) {
        TextView textView = new TextView(app);
        // Without a text descriptor the TextView stays empty, which createTextImageView reads as
        // having no text.
        if (desc == null) {
            return textView;
        }
        textView.setText(VariableDataDesc.resolveString(desc.getText()));
        textView.setTextColor(desc.getTextColor());
        if (desc.getFontSizeDesc() != null) {
            // A KPX font size becomes exact pixels, so text scales with screen width; a non-KPX
            // size gives 0 px.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, toPx(app, desc.getFontSizeDesc()));
        }
        // The two flags combine by OR, giving BOLD_ITALIC when both are set.
        int style = (desc.isBold() ? Typeface.BOLD : 0) | (desc.isItalic() ? Typeface.ITALIC : 0);
        textView.setTypeface(Typeface.DEFAULT, style);
        // A count of zero or less leaves the line count unlimited and adds no ellipsis.
        if (desc.getMaxLines() > 0) {
            textView.setMaxLines(desc.getMaxLines());
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        AGBoxDesc padding = desc.getPadding();
        textView.setPadding(toPx(app, padding.getLeft()), toPx(app, padding.getTop()), toPx(app, padding.getRight()),
                toPx(app, padding.getBottom()));
        // Any alignment other than CENTER or RIGHT, null included, falls back to LEFT; vertically,
        // anything other than CENTER or BOTTOM falls back to TOP.
        int horizontal = desc.getTextAlign() == AGTextAlignType.CENTER ? Gravity.CENTER_HORIZONTAL
                : desc.getTextAlign() == AGTextAlignType.RIGHT ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = desc.getTextVAlign() == AGTextVAlignType.CENTER ? Gravity.CENTER_VERTICAL
                : desc.getTextVAlign() == AGTextVAlignType.BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
        textView.setGravity(horizontal | vertical);
        return textView;
    }

    /**
     * An image with its text on top or below; with an active image, the image shown while pressed.
     */
    private static View createTextImageView(AGApplication app, TextDescriptor text, ImageDescriptor image,
            ImageDescriptor activeImage, TextPosition position) {
        // Text below puts image and text in a vertical LinearLayout; any other position lays the
        // text over the image in a FrameLayout.
        boolean below = position == TextPosition.BELOW;
        ViewGroup root;
        if (below) {
            LinearLayout layout = new LinearLayout(app);
            layout.setOrientation(LinearLayout.VERTICAL);
            root = layout;
        } else {
            root = new FrameLayout(app);
        }
        final ImageView imageView = new ImageView(app);
        // Duplicating the parent's state lets the press of the whole control switch the image's
        // StateListDrawable.
        imageView.setDuplicateParentStateEnabled(true);
        imageView.setScaleType(scaleType(image == null ? null : image.getSizeMode()));
        // When the text is below, the image takes weight 1 and fills the leftover height, while
        // the text row wraps its content.
        root.addView(imageView, below ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The two loads may finish in either order. Each stores its drawable here (index 0 normal,
        // 1 active) and rebuilds the state list from both, so the one that arrives last still
        // shows the normal and pressed images together.
        final Drawable[] images = new Drawable[2];
        if (image != null) {
            loadImage(app, VariableDataDesc.resolveString(image.getImageSrc()), new ImageTarget() {
                @Override
                public void onImage(Drawable drawable) {
                    images[0] = drawable;
                    imageView.setImageDrawable(states(images[1], images[0]));
                }
            });
        }
        if (activeImage != null) {
            loadImage(app, VariableDataDesc.resolveString(activeImage.getImageSrc()), new ImageTarget() {
                @Override
                public void onImage(Drawable drawable) {
                    images[1] = drawable;
                    imageView.setImageDrawable(states(images[1], images[0]));
                }
            });
        }
        TextView textView = createTextView(app, text);
        // An empty text adds no TextView, so the image alone fills the control.
        if (textView.getText().length() > 0) {
            textView.setDuplicateParentStateEnabled(true);
            root.addView(textView, below
                    ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return root;
    }

    /**
     * The active drawable while pressed, the normal one otherwise; either may be null.
     */
    private static Drawable states(Drawable active, Drawable normal) {
        StateListDrawable states = new StateListDrawable();
        if (active != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, active);
        }
        // The empty state set matches every state, so it must be added after the pressed one to
        // avoid masking it; a missing normal image becomes a transparent colour.
        states.addState(new int[0], normal != null ? normal : new ColorDrawable(0));
        return states;
    }

    /**
     * The background colour (a button's active colour while pressed), then the background image over it.
     */
    private static void applyBackground(final View view, AbstractAGElementDataDesc desc) {
        int color = desc.getBackgroundColor();
        // A button gets a pressed-colour state list only when its active colour differs from its
        // background. Otherwise a zero colour sets no background at all.
        if (desc instanceof AGButtonDataDesc && ((AGButtonDataDesc) desc).getActiveColor() != color) {
            view.setBackground(states(new ColorDrawable(((AGButtonDataDesc) desc).getActiveColor()), new ColorDrawable(color)));
        } else if (color != 0) {
            view.setBackgroundColor(color);
        }
        // The image is layered above whatever background the view has when it arrives, which for a
        // web image is after the colour was set.
        loadImage(view.getContext(), VariableDataDesc.resolveString(desc.getBackground()), new ImageTarget() {
            @Override
            public void onImage(Drawable image) {
                Drawable current = view.getBackground();
                view.setBackground(current == null ? image : new LayerDrawable(new Drawable[] {current, image}));
            }
        });
    }

    /**
     * Size and margins (as LinearLayout params), paddings and place in the parent.
     */
    private static void applyBox(Context context, View view, AbstractAGControlDataDesc desc) {
        // addControls casts these params back to LinearLayout.LayoutParams to turn a MAX size into
        // weight.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(toLayoutSize(context, desc.getWidth()),
                toLayoutSize(context, desc.getHeight()));
        AGBoxDesc margin = desc.getMargin();
        params.setMargins(toPx(context, margin.getLeft()), toPx(context, margin.getTop()), toPx(context, margin.getRight()),
                toPx(context, margin.getBottom()));
        // This gravity places the view inside a LinearLayout parent; it is separate from the
        // view's own inner gravity.
        params.gravity = gravity(desc.getAlign(), desc.getVAlign());
        view.setLayoutParams(params);
        // For a text control whose view is the TextView itself, these paddings replace the text
        // descriptor's padding set in createTextView.
        view.setPadding(toPx(context, desc.getPaddingLeft()), toPx(context, desc.getPaddingTop()),
                toPx(context, desc.getPaddingRight()), toPx(context, desc.getPaddingBottom()));
    }

    private static void setClickAction(View view, final VariableDataDesc action, final Runnable beforeClick) {
        // A null or NullVariableDataDesc action sets no listener, so beforeClick never runs for
        // this view either.
        if (action == null || action instanceof NullVariableDataDesc) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // beforeClick runs first, so the action sees what it sets, such as the feed item
                // AGDataFeedView makes current.
                if (beforeClick != null) {
                    beforeClick.run();
                }
                // The action runs by resolving its variable; the result is not used.
                action.resolveVariable();
            }
        });
    }

    private static int gravity(AGAlignType align, AGVAlignType vAlign) {
        // DISTRIBUTED is placed like CENTER; null or any other value becomes LEFT, and vertically
        // TOP.
        int horizontal = align == AGAlignType.RIGHT ? Gravity.RIGHT
                : align == AGAlignType.CENTER || align == AGAlignType.DISTRIBUTED ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = vAlign == AGVAlignType.BOTTOM ? Gravity.BOTTOM
                : vAlign == AGVAlignType.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        return horizontal | vertical;
    }

    private static ImageView.ScaleType scaleType(AGSizeModeType sizeMode) {
        // LONGEDGE fits the whole image inside, SHORTEDGE fills the view and crops, and anything
        // else, null included, stretches the image to fill (FIT_XY).
        if (sizeMode == AGSizeModeType.LONGEDGE) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        if (sizeMode == AGSizeModeType.SHORTEDGE) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        return ImageView.ScaleType.FIT_XY;
    }
}
