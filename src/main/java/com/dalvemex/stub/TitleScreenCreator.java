/*
 * Builds, for one screen id handed in by a subclass, a screen descriptor made of a header bar, a
 * scrolling body with one localized title, and a navigation panel of three buttons and two icons.
 * create calls createScreenBody, createScreenHeader and createScreenNaviPanel, and each of these
 * calls the lower builders, so every call to create returns a new tree in which no descriptor
 * object is shared with an earlier call. The only state is the final field mScreenId. It feeds the
 * screen name, the analytics tag, the ids of the title text and its container, and the title's
 * localization key. Every other id, asset and navigation target is a literal, so all screens built
 * this way carry identical header and navigation controls. No builder depends on another having
 * run first, so each public builder can also be called on its own.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree of a screen that a list button on screen1469112671746127 opens and
 * that holds only its title: a header bar, a body with one localized title and a navigation panel.
 * The header and the navigation panel are copies of those in CreateScreen_var1416233903.
 */
public abstract class TitleScreenCreator extends ScreenCreator {
    /**
     * Written once by the constructor and read by create, createTitleText and
     * createTitleContainer. Example: the id "screen1469112671746127" gives
     * "titletextscreen1469112671746127", "titlecontainerscreen1469112671746127" and the key
     * "screen-title-screen1469112671746127". A null id is not rejected: string concatenation turns
     * the ids into "titletextnull" and the key into "screen-title-null", while the screen name and
     * the analytics tag in create receive the null itself.
     */
    private final String mScreenId;

    /**
     * No check is made on the id. An empty string gives the bare prefixes "titletext",
     * "titlecontainer" and "screen-title-". The class overrides the one abstract method it
     * inherits, so being abstract only stops it being created directly. A subclass exists just to
     * pass its id up through this constructor.
     */
    protected TitleScreenCreator(String screenId) {
        mScreenId = screenId;
    }

    /**
     * The screen title. Its text is the localized value of the key
     * "screen-title-" followed by the screen id.
     */
    public AGTextDataDesc createTitleText(){
        // The same concatenated id goes to the constructor and to setId; keep the two in step.
        // Because the id comes from mScreenId, title texts on different screens get distinct ids,
        // unlike the fixed ids on the header and navigation controls.
        AGTextDataDesc textdesc = new AGTextDataDesc("titletext" + mScreenId);
        textdesc.setId("titletext" + mScreenId);
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        textdesc.setBackground(new NullVariableDataDesc());
        // Zero as ARGB has alpha zero, so the title text paints no background colour of its own.
        textdesc.setBackgroundColor(0);
        textdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 kpx top and bottom margins put 40 kpx of vertical space around the title. The 30
        // kpx left and right padding set below leave the text 60 kpx narrower than the width this
        // element is given.
        textdesc.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA, the border colour the splash builders write in hex. All four
        // border widths here are zero, so the colour does not show.
        textdesc.setBorderColor(-5592406);
        textdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(30, AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textdesc.setOnClickActionDesc(new NullVariableDataDesc());
        {
            // The text descriptor takes the text element as its owner. It is filled in completely
            // and only then attached by setTextDescriptor at the end of this block.
            TextDescriptor descDesc = new TextDescriptor(textdesc);
            descDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
            descDesc.setItalic(false);
            // Title is drawn bold at 45 kpx, the same size as the navigation labels but larger
            // than the 30 kpx used on the icons.
            descDesc.setBold(true);
            {
                // The text is an action chain, not a fixed string: a multi-action owned by the
                // text element holds one action, and that action's function is a localize-text
                // call with the key as its only attribute. The nested braces keep the locals
                // action, function and attribute scoped, so the same names can be reused by later
                // chains in this file.
                MultiActionDataDesc textVar = new MultiActionDataDesc(textdesc);
                {
                    ActionDataDesc action = new ActionDataDesc(textVar);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The key is built on each call from the literal prefix and mScreenId,
                            // so a subclass needs a matching localization entry under
                            // "screen-title-" plus its id.
                            StringVariableDataDesc attribute = new StringVariableDataDesc("screen-title-" + mScreenId);
                            function.addAttribute(attribute);
                        }
                    }
                    // The action was handed to the function's constructor, but the multi-action
                    // learns of the action only through this call. Without it the chain wrapped
                    // below holds no action.
                    textVar.addAction(action);
                }
                // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value
                // produced by running the chain, the same wrapping used for the click handlers of
                // the navigation buttons.
                ActionVariableDataDesc text = new ActionVariableDataDesc(textVar);
                descDesc.setText(text);
            }
            descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000, opaque black, the same text colour the splash builder
            // writes in hex.
            descDesc.setTextColor(-16777216);
            // Both limits stay at -1 here, where the navigation labels set max lines to 1.
            descDesc.setMaxLines(-1);
            descDesc.setMaxCharacters(-1);
            descDesc.setTextDecoration(false);
            descDesc.setFontProportional(false);
            descDesc.setTextVAlign(AGTextVAlignType.CENTER);
            textdesc.setTextDescriptor(descDesc);
        }
        return textdesc;
    }

    /**
     * Transparent full-size column around the title: the siblings add texts to vertical
     * containers, never straight to a body.
     */
    public AGContainerVerticalDataDesc createTitleContainer(){
        // Same id scheme as the title text: the literal prefix plus mScreenId, given to both the
        // constructor and setId.
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("titlecontainer" + mScreenId);
        container.setId("titlecontainer" + mScreenId);
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        container.setBackground(new NullVariableDataDesc());
        // Alpha zero again, so neither the container nor the text inside it paints a background
        // colour.
        container.setBackgroundColor(0);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA. Every border width here is zero, so the colour has no visible
        // effect.
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        container.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and its margins are all zero. With one child there is
        // nothing to separate, and the separator colour set next does not show.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        // The container itself does not scroll in either direction; vertical scrolling is enabled
        // on the body that holds it.
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // A new title text is built on each call, so the container never shares its child with
        // another tree.
        container.addControl(createTitleText());
        return container;
    }

    /**
     * The body is created without an id, holds only the title container, and is the element set to
     * scroll vertically.
     */
    public AGBodyDataDesc createScreenBody(){
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(createTitleContainer());
        return body;
    }

    /**
     * The id is a literal, so every screen built from any subclass gets a header container with
     * this same id. No child control is added; the bar shows only its background, colour and
     * border.
     */
    public AGContainerHorizontalDataDesc createHeaderContainer(){
        AGContainerHorizontalDataDesc header = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        header.setId("containerhorizontal138667341054415");
        header.setAlign(AGAlignType.CENTER);
        header.setVAlign(AGVAlignType.BOTTOM);
        // The background is an image taken from a bundled asset path, set as a string variable
        // rather than a null variable as on the other elements here.
        StringVariableDataDesc background = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
        header.setBackground(background);
        // -1 is 0xFFFFFFFF, opaque white, set together with the background image above.
        header.setBackgroundColor(-1);
        header.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        header.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        header.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a border, 2 kpx wide. Its colour, -3289647, is 0xFFCDCDD1.
        header.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
        header.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        header.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        header.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        header.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        header.setBorderColor(-3289647);
        // A fixed height of 180 kpx, the same height given to the navigation container.
        header.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
        header.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        header.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        header.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        header.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        header.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        header.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        header.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        header.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        header.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        header.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        header.setOnClickActionDesc(new NullVariableDataDesc());
        header.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        header.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        header.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        header.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Same colour as the border. With zero item separation and no children, it has nothing to
        // draw between.
        header.setSeparatorColor(-3289647);
        header.setInverted(false);
        header.setScrollVertical(false);
        header.setScrollHorizontal(false);
        return header;
    }

    /**
     * The header wraps the one horizontal container. It is flagged to scroll vertically, like the
     * body and the navigation panel.
     */
    public AGHeaderDataDesc createScreenHeader(){
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        {
            AGContainerHorizontalDataDesc control = createHeaderContainer();
            header.addControl(control);
        }
        return header;
    }

    /**
     * First navigation button, 140 kpx wide with a 60 kpx left margin, so it takes 200 kpx of the
     * row. It is 200 kpx tall with a 10 kpx bottom margin, and 40 kpx of top padding pushes its
     * content down. Its click opens "Main screen".
     */
    public AGButtonDataDesc createMainNaviButton(){
        AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton13866733925592");
        button.setId("autonavipanelbutton13866733925592");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.TOP);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-5592406);
        button.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(40, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click handler is an action chain of the same shape as the title text: a
            // multi-action owned by the button, one action, and a go-to-screen function. The
            // function takes two attributes in a fixed order, target first and then "none";
            // swapping them changes what each position means.
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(button);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
                        // This target is the name "Main screen" rather than an id in the screenNNN
                        // form the other navigation actions use.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("Main screen");
                        function.addAttribute(attribute);
                    }
                    {
                        // Second attribute of the go-to-screen call, in the place where the splash
                        // screen's goToScreen call passes 'coverfromright'. All three buttons pass
                        // "none".
                        StringVariableDataDesc attribute = new StringVariableDataDesc("none");
                        function.addAttribute(attribute);
                    }
                }
                onClickMultiAction.addAction(action);
            }
            {
                // Wrapped as an ActionVariableDataDesc so the chain runs on click. The icons and
                // containers in this file get a NullVariableDataDesc as click action instead, so
                // only the three buttons react to taps.
                ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
                button.setOnClickActionDesc(onClickVariable);
            }
        }
        {
            TextDescriptor descDesc = new TextDescriptor(button);
            descDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
            descDesc.setItalic(false);
            descDesc.setBold(true);
            {
                // The label chain is owned by the button itself, not by the text descriptor; the
                // title text chain is likewise owned by its element.
                MultiActionDataDesc textVar = new MultiActionDataDesc(button);
                {
                    ActionDataDesc action = new ActionDataDesc(textVar);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The label text comes from this localization key; each nav button has
                            // its own key.
                            StringVariableDataDesc attribute = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
                            function.addAttribute(attribute);
                        }
                    }
                    textVar.addAction(action);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(textVar);
                descDesc.setText(text);
            }
            descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.setTextAlign(AGTextAlignType.CENTER);
            // -1 is 0xFFFFFFFF, opaque white label text, aligned to the bottom of its area and
            // drawn below the image.
            descDesc.setTextColor(-1);
            // The label is limited to one line, as on all three nav buttons.
            descDesc.setMaxLines(1);
            descDesc.setMaxCharacters(-1);
            descDesc.setTextDecoration(false);
            descDesc.setFontProportional(false);
            descDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
            button.setTextDescriptor(descDesc);
        }
        {
            // Image shown in the button's normal state. It uses STRETCH, where the other two
            // buttons use LONGEDGE and the icons SHORTEDGE.
            ImageDescriptor imgDesc = new ImageDescriptor();
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            imgDesc.setSizeMode(AGSizeModeType.STRETCH);
            // The local variable has the same name as its class. The next `new
            // HttpParamsDataDesc()` still compiles because only a type name can follow `new`.
            // Three separate parameter objects are created, one per setter, so the HTTP, header
            // and body parameter sets never share an instance.
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            button.setImageDescriptor(imgDesc);
        }
        // Loading state is on and the label goes below the image, both the same on all three
        // buttons.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        {
            // Image used for the active state. It points at the same asset as the normal image, so
            // the picture stays the same when the button is active. setSizeMode is not called on
            // this descriptor, so it keeps whatever size mode ImageDescriptor starts with.
            ImageDescriptor imgDesc = new ImageDescriptor();
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            button.setActiveImageDescriptor(imgDesc);
        }
        // Active colour -1 is opaque white; active border colour 0 has alpha zero, so no border
        // colour shows in the active state.
        button.setActiveColor(-1);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Narrow image-only element placed between buttons: 30 kpx wide and 160 kpx tall, with 20 kpx
     * top padding. It has a fixed id and no click action.
     */
    public AGTextImageDataDesc createMainNaviIcon(){
        AGTextImageDataDesc image = new AGTextImageDataDesc("image150809353729590");
        image.setId("image150809353729590");
        image.setAlign(AGAlignType.LEFT);
        image.setVAlign(AGVAlignType.CENTER);
        image.setBackground(new NullVariableDataDesc());
        image.setBackgroundColor(0);
        image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBorderColor(-5592406);
        image.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        image.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
        image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        image.setOnClickActionDesc(new NullVariableDataDesc());
        {
            TextDescriptor descDesc = new TextDescriptor(image);
            descDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
            descDesc.setItalic(false);
            descDesc.setBold(true);
            // Text is a null variable, so the font, the colour -6578525 (0xFF9B9EA3) and the
            // alignment set in this block apply to no visible text; only the image is shown.
            NullVariableDataDesc textVar = new NullVariableDataDesc();
            descDesc.setText(textVar);
            descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.setTextAlign(AGTextAlignType.CENTER);
            descDesc.setTextColor(-6578525);
            descDesc.setMaxLines(-1);
            descDesc.setMaxCharacters(-1);
            descDesc.setTextDecoration(false);
            descDesc.setFontProportional(false);
            descDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
            image.setTextDescriptor(descDesc);
        }
        {
            ImageDescriptor imgDesc = new ImageDescriptor();
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            // SHORTEDGE is used for both icons, unlike the buttons.
            imgDesc.setSizeMode(AGSizeModeType.SHORTEDGE);
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            image.setImageDescriptor(imgDesc);
        }
        image.setShowLoading(true);
        image.setTextPosition(TextPosition.BELOW);
        return image;
    }

    /**
     * Second navigation button: 200 by 200 kpx, no side margins, a 10 kpx bottom margin and 30 kpx
     * top padding. Its click opens screen1469112671746127.
     */
    public AGButtonDataDesc createSecondNaviButton(){
        AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
        button.setId("autonavipanelbutton1469112671765128");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.TOP);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-5592406);
        button.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(button);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
                        // The target here is a screen id in screenNNN form. It must match the name
                        // that screen's creator passes to AGScreenDataDesc, or the click has no
                        // screen to open.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("screen1469112671746127");
                        function.addAttribute(attribute);
                    }
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc("none");
                        function.addAttribute(attribute);
                    }
                }
                onClickMultiAction.addAction(action);
            }
            {
                ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
                button.setOnClickActionDesc(onClickVariable);
            }
        }
        {
            TextDescriptor descDesc = new TextDescriptor(button);
            descDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
            descDesc.setItalic(false);
            descDesc.setBold(true);
            {
                MultiActionDataDesc textVar = new MultiActionDataDesc(button);
                {
                    ActionDataDesc action = new ActionDataDesc(textVar);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            // Localization key for this button's label. The literal is used as
                            // given.
                            StringVariableDataDesc attribute = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
                            function.addAttribute(attribute);
                        }
                    }
                    textVar.addAction(action);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(textVar);
                descDesc.setText(text);
            }
            descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.setTextAlign(AGTextAlignType.CENTER);
            descDesc.setTextColor(-1);
            descDesc.setMaxLines(1);
            descDesc.setMaxCharacters(-1);
            descDesc.setTextDecoration(false);
            descDesc.setFontProportional(false);
            descDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
            button.setTextDescriptor(descDesc);
        }
        {
            ImageDescriptor imgDesc = new ImageDescriptor();
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            // LONGEDGE, the same mode as the third button, where the first button uses STRETCH.
            imgDesc.setSizeMode(AGSizeModeType.LONGEDGE);
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            button.setImageDescriptor(imgDesc);
        }
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        {
            ImageDescriptor imgDesc = new ImageDescriptor();
            // Active image again repeats the normal image's asset and leaves its size mode unset.
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            button.setActiveImageDescriptor(imgDesc);
        }
        button.setActiveColor(-1);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Identical to createMainNaviIcon except for its id. Each call still builds new descriptor
     * objects, so the two icons in the row are separate instances.
     */
    public AGTextImageDataDesc createSecondNaviIcon(){
        AGTextImageDataDesc image = new AGTextImageDataDesc("image150809354307491");
        image.setId("image150809354307491");
        image.setAlign(AGAlignType.LEFT);
        image.setVAlign(AGVAlignType.CENTER);
        image.setBackground(new NullVariableDataDesc());
        image.setBackgroundColor(0);
        image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBorderColor(-5592406);
        image.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        image.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
        image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        image.setOnClickActionDesc(new NullVariableDataDesc());
        {
            TextDescriptor descDesc = new TextDescriptor(image);
            descDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
            descDesc.setItalic(false);
            descDesc.setBold(true);
            NullVariableDataDesc textVar = new NullVariableDataDesc();
            descDesc.setText(textVar);
            descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.setTextAlign(AGTextAlignType.CENTER);
            descDesc.setTextColor(-6578525);
            descDesc.setMaxLines(-1);
            descDesc.setMaxCharacters(-1);
            descDesc.setTextDecoration(false);
            descDesc.setFontProportional(false);
            descDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
            image.setTextDescriptor(descDesc);
        }
        {
            ImageDescriptor imgDesc = new ImageDescriptor();
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            imgDesc.setSizeMode(AGSizeModeType.SHORTEDGE);
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            image.setImageDescriptor(imgDesc);
        }
        image.setShowLoading(true);
        image.setTextPosition(TextPosition.BELOW);
        return image;
    }

    /**
     * Third button: 200 kpx wide and 180 kpx tall, with a 30 kpx right margin and no bottom
     * margin. It is the only button with a right margin, and the others have a 10 kpx bottom
     * margin. Its click opens screen1469112777445134.
     */
    public AGButtonDataDesc createThirdNaviButton(){
        AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
        button.setId("autonavipanelbutton1469112777464135");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.TOP);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-5592406);
        button.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(button);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
                        // This is the only place in the file that opens screen1469112777445134.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("screen1469112777445134");
                        function.addAttribute(attribute);
                    }
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc("none");
                        function.addAttribute(attribute);
                    }
                }
                onClickMultiAction.addAction(action);
            }
            {
                ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
                button.setOnClickActionDesc(onClickVariable);
            }
        }
        {
            TextDescriptor descDesc = new TextDescriptor(button);
            descDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
            descDesc.setItalic(false);
            descDesc.setBold(true);
            {
                MultiActionDataDesc textVar = new MultiActionDataDesc(button);
                {
                    ActionDataDesc action = new ActionDataDesc(textVar);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            // Localization key for the third label, different from the keys of the
                            // other two buttons.
                            StringVariableDataDesc attribute = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
                            function.addAttribute(attribute);
                        }
                    }
                    textVar.addAction(action);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(textVar);
                descDesc.setText(text);
            }
            descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descDesc.setTextAlign(AGTextAlignType.CENTER);
            descDesc.setTextColor(-1);
            descDesc.setMaxLines(1);
            descDesc.setMaxCharacters(-1);
            descDesc.setTextDecoration(false);
            descDesc.setFontProportional(false);
            descDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
            button.setTextDescriptor(descDesc);
        }
        {
            ImageDescriptor imgDesc = new ImageDescriptor();
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            // LONGEDGE sizing, as on the second button.
            imgDesc.setSizeMode(AGSizeModeType.LONGEDGE);
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            button.setImageDescriptor(imgDesc);
        }
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        {
            ImageDescriptor imgDesc = new ImageDescriptor();
            StringVariableDataDesc url = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
            imgDesc.setImageSrc(url);
            imgDesc.setRequestBodyTrasform("");
            HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
            {
                imgDesc.setHttpParams(HttpParamsDataDesc);
            }
            imgDesc.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
            {
                imgDesc.setHeaderParams(HttpParamsDataDesc2);
            }
            HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
            {
                imgDesc.setBodyParams(HttpParamsDataDesc3);
            }
            button.setActiveImageDescriptor(imgDesc);
        }
        // Same active colours as the other buttons: opaque white, and a border colour with alpha
        // zero.
        button.setActiveColor(-1);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Fixed id, so the navigation row has the same id on every screen built from this class. It is
     * 180 kpx tall and uses the full width. Its background colour -875518 is 0xFFF2A402, fully
     * opaque.
     */
    public AGContainerHorizontalDataDesc createNaviContainer(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
        container.setId("containerhorizontal138667365402118");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        container.setBackground(new NullVariableDataDesc());
        container.setBackgroundColor(-875518);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top edge has a border, 2 kpx wide, mirroring the header's 2 kpx bottom border.
        // The colour -4868164 is 0xFFB5B7BC.
        container.getBorder().setTop(new AGSizeDesc(2, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        container.setOnClickActionDesc(new NullVariableDataDesc());
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-4868164);
        // The only container in this file that sets inner alignment: children are distributed
        // horizontally and centred vertically.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is on here alone. The children need 690 kpx of width: 60+140 for
        // the first button, 30 for an icon, 200 for the second button, 30 for the second icon, and
        // 200+30 for the third button.
        container.setScrollHorizontal(true);
        {
            // Buttons and icons alternate: button, icon, button, icon, button. Both icons come
            // from the same asset.
            AGButtonDataDesc control = createMainNaviButton();
            container.addControl(control);
        }
        {
            AGTextImageDataDesc control = createMainNaviIcon();
            container.addControl(control);
        }
        {
            AGButtonDataDesc control = createSecondNaviButton();
            container.addControl(control);
        }
        {
            AGTextImageDataDesc control = createSecondNaviIcon();
            container.addControl(control);
        }
        {
            AGButtonDataDesc control = createThirdNaviButton();
            container.addControl(control);
        }
        // Children are added in call order, so the order of the five blocks above fixes their
        // left-to-right order.
        return container;
    }

    /**
     * The panel wraps the one navigation row and is flagged to scroll vertically, like the header
     * and body.
     */
    public AGNaviPanelDataDesc createScreenNaviPanel(){
        AGNaviPanelDataDesc navipanel = new AGNaviPanelDataDesc();
        navipanel.setScrollVertical(true);
        {
            AGContainerHorizontalDataDesc control = createNaviContainer();
            navipanel.addControl(control);
        }
        return navipanel;
    }

    @Override
    public AGScreenDataDesc create(){
        // The screen name is mScreenId, the same value navigation targets use, for example
        // "screen1469112671746127" from the second button. A screen whose id differs from every
        // target can only be reached by other means.
        AGScreenDataDesc screen = new AGScreenDataDesc(mScreenId);
        // -1644826 is 0xFFE6E6E6, an opaque background colour behind the screen's parts.
        screen.setBackgroundColor(-1644826);
        screen.setBackground(new NullVariableDataDesc());
        // Each part builder is called once here, so every create call yields its own body, header
        // and navigation panel. The three setters are independent, and their order does not matter
        // in the shown code.
        screen.setScreenBody(createScreenBody());
        screen.setScreenHeader(createScreenHeader());
        screen.setScreenNaviPanel(createScreenNaviPanel());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-16777216);
        screen.setStatusBarColorInvert(false);
        // The analytics tag repeats the screen id, just as the splash screen reuses its name.
        screen.setAnalitycsTag(mScreenId);
        // Pull-to-refresh is on here, where the splash screen turns it off.
        screen.setPullToRefresh(true);
        screen.setProtected(false);
        // Both enter and exit actions are null variables, so these screens start no timed action
        // on entry, unlike the splash screen's delayed move to "Main screen".
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
