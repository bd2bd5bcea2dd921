/*
 * Builds, on each call to create(), a new descriptor tree for one screen. The screen has a header
 * strip, a scrolling body and a bottom navigation panel. The body holds a rounded image button and
 * a paged vertical feed fetched as JSON. The panel holds three navigation buttons separated by two
 * images. create() gets the three regions from createBody, createHeader and createNaviPanel, which
 * hand each control to its own builder; the builders only construct and configure new objects and
 * share no state. Behaviour is stored as data: chains of MultiActionDataDesc, ActionDataDesc and
 * function descriptors, wrapped in ActionVariableDataDesc. Controls inside feed rows find the feed
 * by repeating its id string, so that literal must match wherever it appears.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.HttpParamsElementDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGLoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.RequiredField;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGFeedFormatType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses ScreenCreator and overrides only create(). The other builders are public and each
 * returns its own subtree, so a caller can build one piece, such as the feed, without the rest of
 * the screen. The class declares no fields. Nothing carries over between calls, so repeated calls
 * give separate object graphs that share no objects.
 */
public class CreateScreen_var1918627686 extends ScreenCreator
{
    /**
     * Assembles the screen root under its own id. None of the go-to-screen actions in the class
     * targets this id: two name other screen ids and one uses a plain name. Background and
     * enter/exit actions get NullVariableDataDesc instances rather than Java null. The class
     * follows the same rule for every empty background, click action and caption.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1508706416980190");

        // The literal exceeds Integer.MAX_VALUE, so the (int) narrowing keeps only the low 32
        // bits: 4293322470 - 4294967296 gives -1644826. Every color literal in the class goes
        // through the same long-to-int cast. Treat these values as 32-bit patterns; the sign of
        // the resulting int is only a side effect of the cast.
        screen.setBackgroundColor((int)4293322470L);

        NullVariableDataDesc nullVariable26 = new NullVariableDataDesc();
        screen.setBackground(nullVariable26);

        // Each region builder is called once and returns a newly built subtree, so the screen
        // holds its body, header and panel outright. Calling a builder twice would produce two
        // distinct trees carrying the same fixed control ids.
        screen.setScreenBody(createBody());

        screen.setScreenHeader(createHeader());

        screen.setScreenNaviPanel(createNaviPanel());

        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

        // After narrowing, 4278190080 becomes -16777216 (4278190080 - 4294967296). The same
        // literal is the text color of most captions built below.
        screen.setStatusBarColor((int)4278190080L);

        screen.setStatusBarColorInvert(false);

        // The tag is a fixed literal passed through unchanged. The setter is called with the
        // spelling the descriptor class declares, so keep that spelling as it stands.
        screen.setAnalitycsTag("natsu");

        screen.setPullToRefresh(true);

        screen.setProtected(false);

        NullVariableDataDesc nullVariable27 = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(nullVariable27);

        NullVariableDataDesc nullVariable28 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(nullVariable28);

        return screen;
    }

    /**
     * Builds the vertically scrolling body. Controls are appended in call order, so the hero
     * button comes before the feed among the body's children; swapping the two addControl calls
     * reverses that order. The feed is the only child whose content depends on fetched data. Its
     * loading, empty, error and load-more states come from templates attached to the feed itself.
     */
    public AGBodyDataDesc createBody()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);

        body.addControl(createHeroButton());

        body.addControl(createVideoFeed());
        return body;
    }

    /**
     * Builds the banner button at the top of the body. It shows a bundled image with no caption
     * and switches to an '_active' asset in its active state. A click runs a go-to-screen action.
     * Its layout is fixed at 170 KPX high and full width through the MAX unit. It has a 20 KPX
     * margin on every side and zero border and padding.
     */
    public AGButtonDataDesc createHeroButton()
    {
        // The same literal goes to the constructor and to setId. If one is edited without the
        // other, the descriptor carries two different identifiers, so change both together. Every
        // control builder in the class repeats this pairing.
        AGButtonDataDesc button = new AGButtonDataDesc("image1508706416989191");

        button.setId("image1508706416989191");
        button.setAlign(AGAlignType.CENTER);
        button.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariable29 = new NullVariableDataDesc();
        button.setBackground(nullVariable29);
        button.setBackgroundColor((int)0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        // A border color is set even though all four border widths are 0 KPX. The literal
        // 4289374890 narrows to -5592406. It is the most common border and separator color in the
        // class.
        button.setBorderColor((int)4289374890L);

        // The height is an absolute 170 KPX. The width pairs the MAX unit with an amount of 0. The
        // amount is 0 wherever MAX or MIN is the unit in this class; only KPX sizes carry a
        // number.
        button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius is 800 KPX, while the control is 170 KPX high. Every radius is
        // therefore more than nine times half the height (85 KPX). The code records the numbers as
        // given and performs no clamping of its own.
        button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {       
            // The click action is built bottom-up. First comes a MultiActionDataDesc owned by the
            // button, then an ActionDataDesc on it. A function descriptor is then constructed on
            // that action, and function descriptors join their action when they are constructed.
            // Attributes are the function's positional arguments. Only after the arguments are
            // attached is the action added to the multi-action. The chain is then wrapped in an
            // ActionVariableDataDesc so it fits anywhere a variable is expected, here the click
            // handler.
            MultiActionDataDesc mad = new MultiActionDataDesc(button);
            ActionDataDesc ad = new ActionDataDesc(mad);
            FunctionGoToScreenDataDesc fdd = new FunctionGoToScreenDataDesc(ad);
            // The go-to-screen function takes two string attributes in order: a target screen id,
            // then the literal "none". Nothing names the attributes, so swapping the two
            // addAttribute calls would swap their meaning. The second navigation button uses the
            // same target id, so both controls lead to one screen.
            StringVariableDataDesc sv = new StringVariableDataDesc("screen1469112671746127");
            fdd.addAttribute(sv);
            StringVariableDataDesc sv29 = new StringVariableDataDesc("none");
            fdd.addAttribute(sv29);
            mad.addAction(ad);
            ActionVariableDataDesc av = new ActionVariableDataDesc(mad);
            button.setOnClickActionDesc(av);
        }

        {
            // The TextDescriptor gets the button through its constructor and is also attached with
            // setTextDescriptor at the end of the block. Every text descriptor in the class is
            // linked both ways. The text here is a NullVariableDataDesc, so the button has no
            // caption, yet font size, alignment, color and padding are still filled in.
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);

            NullVariableDataDesc nullVariable30 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable30);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            // -1 is passed for both the line and character limits. By contrast, the feed title
            // passes 4 lines and the navigation labels pass 1, so those are the only captions
            // given a positive line count.
            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            // Normal-state image: a bundled asset scaled with LONGEDGE. Empty HttpParamsDataDesc
            // sets are still assigned for query, header and body parameters. The request-body
            // transform is an empty string and the method is GET, so every field of the descriptor
            // is set explicitly.
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv31 = new StringVariableDataDesc("assets://59ea6497-1ed0-4da6-a2e6-258fac140179.png");
            imageDescriptor.setImageSrc(sv31);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

            HttpParamsDataDesc hpdd = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd31 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd31);

            HttpParamsDataDesc hpdd32 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd32);
        
            button.setImageDescriptor(imageDescriptor);
        }

        // The loading indicator is turned on and the empty caption is placed ONTOP of the image.
        // The navigation buttons use BELOW for their localized labels instead.
        button.setShowLoading(true);

        button.setTextPosition(TextPosition.ONTOP);

        {
            // Active-state image: the same asset name with an '_active' suffix. Unlike the
            // normal-state block, this block makes no setSizeMode call, so this descriptor keeps
            // whatever size mode ImageDescriptor starts with.
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv33 = new StringVariableDataDesc("assets://59ea6497-1ed0-4da6-a2e6-258fac140179_active.png");
            imageDescriptor.setImageSrc(sv33);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd33 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd33);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd34 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd34);

            HttpParamsDataDesc hpdd35 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd35);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        // The literal 4283782485 narrows to -11184811. The three share buttons and the load-more
        // button use the same active color. The navigation buttons use 4294967295, which narrows
        // to -1. The active border color is 0 here.
        button.setActiveColor((int)4283782485L);

        button.setActiveBorderColor((int)0);

        return button;
    }

    /**
     * Builds the paged vertical feed, the only data-driven control on the screen. It requests JSON
     * with GET and picks list elements with an item path. Each element is drawn through one
     * horizontal row template. The feed has its own templates for load-more, no-data, loading and
     * error. Request parameters are HttpParamsElementDataDesc entries, most of whose values are
     * action chains. Responses use the CACHE_DATA policy.
     */
    public AGDataFeedVerticalDataDesc createVideoFeed()
    {
        // This id is the lookup key for every get-control action in the row template and in the
        // load-more button. Each of those repeats the literal, so renaming the feed means editing
        // every copy as well as the setId call below.
        AGDataFeedVerticalDataDesc feed = new AGDataFeedVerticalDataDesc("videochannel1508706417085206");

        feed.setId("videochannel1508706417085206");
        feed.setAlign(AGAlignType.CENTER);
        feed.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariable36 = new NullVariableDataDesc();
        feed.setBackground(nullVariable36);
        feed.setBackgroundColor((int)0);

        feed.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setBorderColor((int)4289374890L);

        // Both dimensions use the MAX unit, as the other full-size containers in the class do. The
        // only non-zero box value on the feed is the 10 KPX bottom padding set just after.
        feed.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        feed.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        feed.setPaddingBottom(new AGSizeDesc(10, AGUnitType.KPX));
        feed.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            // The feed itself has no click action. Taps are handled by the row container's
            // show-in-video-player action, built in the item template below.
            NullVariableDataDesc nullVariable37 = new NullVariableDataDesc();
            feed.setOnClickActionDesc(nullVariable37);
        }

        // Item separation, item border and its start and end margins are all 0 KPX. The only gap
        // set between rows is therefore the row container's 20 KPX bottom margin.
        feed.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        feed.setSeparatorColor((int)4289374890L);

        feed.setInverted(false);

        feed.setScrollVertical(true);
        feed.setScrollHorizontal(false);

        // Five items per page. The maxResults request parameter does not repeat this number. Its
        // value comes from a get-page-size step run on this same feed.
        feed.setNumberItemsPerPage((int)5);

        {
            // '$.items.*' is a JSONPath selecting every element of the response's items array. The
            // using-fields and item-field paths further down also start at '$' and name keys such
            // as snippet and contentDetails, which they read from each selected element.
            ItemPath ip = new ItemPath();
            ip.setAGXpath("$.items.*");
            feed.setItemPath(ip);
        }

        {
            // The feed source is not a literal. It is an action chain whose only function is a
            // text-localization call given one key attribute, wrapped as an
            // ActionVariableDataDesc. The key is opaque in this code, and the source is whatever
            // that function yields when the chain runs.
            MultiActionDataDesc mad38 = new MultiActionDataDesc(feed);
            ActionDataDesc ad38 = new ActionDataDesc(mad38);
            FunctionLocalizeTextDataDesc fdd38 = new FunctionLocalizeTextDataDesc(ad38);
            StringVariableDataDesc sv38 = new StringVariableDataDesc("ba6c1191-965c-dec3-2d9c-ca3cc5d499bc");
            fdd38.addAttribute(sv38);
            mad38.addAction(ad38);
            ActionVariableDataDesc av39 = new ActionVariableDataDesc(mad38);
            feed.setSource(av39);
        }

        {
            // Declares the item fields the feed uses, each as a pair of identical JSONPath
            // strings. The class reads every listed path somewhere else. The title and thumbnail
            // URL are read by the title and thumbnail controls. The video id is read by the row's
            // click action. '$.id' doubles as the GUID node name set near the end of this method.
            UsingFields uf = new UsingFields();
            Field f39 = new Field("$.snippet.title", "$.snippet.title");
            uf.addField(f39);
            Field f40 = new Field("$.snippet.thumbnails.medium.url", "$.snippet.thumbnails.medium.url");
            uf.addField(f40);
            Field f41 = new Field("$.contentDetails.videoId", "$.contentDetails.videoId");
            uf.addField(f41);
            Field f42 = new Field("$.id", "$.id");
            uf.addField(f42);
            feed.setUsingFields(uf);
        }

        {
            // Paging is driven by a token. The NextPageToken pairs the response path
            // '$.nextPageToken' with the request parameter name 'pageToken'. Pagination holds only
            // this pair. The per-page count is set separately through setNumberItemsPerPage and
            // the maxResults parameter.
            Pagination p = new Pagination();
            NextPageToken npt = new NextPageToken();
            npt.setParam("pageToken");
            npt.setToken("$.nextPageToken");
            p.setNextPageToken(npt);
            feed.setPagination(p);
        }

        {
            // Row template: one horizontal container, 400 KPX high and full width. It holds the
            // thumbnail and a vertical column with the title and share buttons. The whole row has
            // a click action that passes the row's video id to the video-player function.
            AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
            AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("datafeeditem1508706417006193");

            container.setId("datafeeditem1508706417006193");
            container.setAlign(AGAlignType.CENTER);
            container.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariable42 = new NullVariableDataDesc();
            container.setBackground(nullVariable42);
        
            container.setBackgroundColor((int)0);

            container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the bottom margin is non-zero. Each row is 400 KPX high plus a 20 KPX margin,
            // so it takes 420 KPX vertically. Five rows, one page, come to 2100 KPX before the
            // feed's own 10 KPX bottom padding.
            container.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
            container.setBorderColor((int)4294967295L);

            container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
            container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // A 20 KPX left padding insets the 600 KPX thumbnail from the row's start edge. The
            // top, right and bottom padding are all 0.
            container.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
            container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            {       
                // Row click: a show-in-video-player function whose only argument is itself an
                // action variable, not a string. The nested chain yields the value passed to the
                // player. The outer action joins its multi-action only after that nested argument
                // is attached, which keeps the build order of the other chains.
                MultiActionDataDesc mad = new MultiActionDataDesc(container);
                ActionDataDesc ad = new ActionDataDesc(mad);
                FunctionShowInVideoPlayerDataDesc fdd = new FunctionShowInVideoPlayerDataDesc(ad);
                {
                    MultiActionDataDesc mad42 = new MultiActionDataDesc(container);
                    ActionDataDesc ad42 = new ActionDataDesc(mad42);
                    // Two functions join ad42 in construction order. Get-control first finds the
                    // feed by its id. Get-item-field then reads '$.contentDetails.videoId'. Each
                    // function registers with the action when constructed, so swapping the two
                    // constructor calls would swap the steps.
                    FunctionGetControlDataDesc fdd42 = new FunctionGetControlDataDesc(ad42);
                    StringVariableDataDesc sv42 = new StringVariableDataDesc("videochannel1508706417085206");
                    fdd42.addAttribute(sv42);
                    FunctionGetItemFieldDataDesc fdd43 = new FunctionGetItemFieldDataDesc(ad42);
                    StringVariableDataDesc sv43 = new StringVariableDataDesc("$.contentDetails.videoId");
                    fdd43.addAttribute(sv43);
                    mad42.addAction(ad42);
                    ActionVariableDataDesc av43 = new ActionVariableDataDesc(mad42);
                    fdd.addAttribute(av43);
                }
                mad.addAction(ad);
                ActionVariableDataDesc av42 = new ActionVariableDataDesc(mad);
                container.setOnClickActionDesc(av42);
            }

            container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

            container.setSeparatorColor((int)4289374890L);

            container.setInverted(false);

            // The row container scrolls in neither direction. Within the body, only the feed is
            // given vertical scrolling.
            container.setScrollVertical(false);
            container.setScrollHorizontal(false);

            
            // The thumbnail is added first and the title-and-share column second. Their order
            // among the row's children follows these two calls.
            container.addControl(createVideoThumbnail());

            container.addControl(createVideoItemColumn());

            itemTemplate.addControl(container);
            
            {
                // An empty ArrayList is assigned rather than null, so the template lists no
                // required fields.
                List<RequiredField> requiredFields = new ArrayList<RequiredField>();
                itemTemplate.setRequiredFields(requiredFields);
            }

            // The template is registered only after its container and children are fully set up.
            // addTempleteDataDesc is called with the spelling the feed class declares.
            feed.addTempleteDataDesc(itemTemplate);
        }

        {
            // Each state template is built by its own method and handed only to this feed. Editing
            // one, for example the error layout, changes nothing else on the screen.
            feed.setLoadMoreTemplate(createLoadMoreTemplate());
        }

        {
            feed.setNoDataTemplate(createNoDataTemplate());
        }

        {
            feed.setLoadingTemplate(createLoadingTemplate());
        }

        {
            feed.setErrorTemplate(createErrorTemplate());
        }

        {
            // Request parameters for the feed, added in this order: maxResults, part, playlistId,
            // key and v. Four values are action variables wrapping a merge function. v is a plain
            // StringVariableDataDesc. setParamValue accepts both kinds, as these calls show.
            HttpParamsDataDesc dphpdd = new HttpParamsDataDesc();

            {
                // maxResults is derived rather than written here. A merge function gets one
                // argument: an inner chain that finds the feed control by id and then runs
                // get-page-size on it. The value therefore comes from the feed's page-size
                // function, not from a number in this block.
                HttpParamsElementDataDesc hpedd = new HttpParamsElementDataDesc();
                hpedd.setParamName("maxResults");
                {
                    MultiActionDataDesc mad43 = new MultiActionDataDesc(feed);
                    ActionDataDesc ad43 = new ActionDataDesc(mad43);
                    // Every merge function in the class receives exactly one attribute: an inner
                    // action variable here, a string literal in the other three parameters.
                    FunctionMergeDataDesc fdd43 = new FunctionMergeDataDesc(ad43);
                    {
                        MultiActionDataDesc mad44 = new MultiActionDataDesc(feed);
                        ActionDataDesc ad44 = new ActionDataDesc(mad44);
                        FunctionGetControlDataDesc fdd44 = new FunctionGetControlDataDesc(ad44);
                        StringVariableDataDesc sv44 = new StringVariableDataDesc("videochannel1508706417085206");
                        fdd44.addAttribute(sv44);
                        // added to the action by its constructor
                        new FunctionGetPageSizeDataDesc(ad44);
                        // Before joining mad44, ad44 holds get-control followed by get-page-size,
                        // in the order the two were constructed.
                        mad44.addAction(ad44);
                        ActionVariableDataDesc av44 = new ActionVariableDataDesc(mad44);
                        fdd43.addAttribute(av44);
                    }
                    mad43.addAction(ad43);
                    ActionVariableDataDesc av43 = new ActionVariableDataDesc(mad43);
                    hpedd.setParamValue(av43);
                }
                dphpdd.addHttpParam(hpedd);
            }

            {
                HttpParamsElementDataDesc hpedd45 = new HttpParamsElementDataDesc();
                // 'part' is the literal 'contentDetails,snippet' passed through a one-argument
                // merge. Its two comma-separated names match the top-level keys that the
                // using-fields paths read: '$.contentDetails…' and '$.snippet…'.
                hpedd45.setParamName("part");
                {
                    MultiActionDataDesc mad44 = new MultiActionDataDesc(feed);
                    ActionDataDesc ad44 = new ActionDataDesc(mad44);
                    FunctionMergeDataDesc fdd44 = new FunctionMergeDataDesc(ad44);
                    StringVariableDataDesc sv44 = new StringVariableDataDesc("contentDetails,snippet");
                    fdd44.addAttribute(sv44);
                    mad44.addAction(ad44);
                    ActionVariableDataDesc av44 = new ActionVariableDataDesc(mad44);
                    hpedd45.setParamValue(av44);
                }
                dphpdd.addHttpParam(hpedd45);
            }

            {
                HttpParamsElementDataDesc hpedd46 = new HttpParamsElementDataDesc();
                // A fixed playlist identifier, again wrapped in a one-argument merge. The two
                // share buttons embed different list identifiers in their own links, so changing
                // this value leaves them as they are.
                hpedd46.setParamName("playlistId");
                {
                    MultiActionDataDesc mad45 = new MultiActionDataDesc(feed);
                    ActionDataDesc ad45 = new ActionDataDesc(mad45);
                    FunctionMergeDataDesc fdd45 = new FunctionMergeDataDesc(ad45);
                    StringVariableDataDesc sv45 = new StringVariableDataDesc("PLiWtpvvdc_ZSwauWICeZ599i30xtrtUuA");
                    fdd45.addAttribute(sv45);
                    mad45.addAction(ad45);
                    ActionVariableDataDesc av45 = new ActionVariableDataDesc(mad45);
                    hpedd46.setParamValue(av45);
                }
                dphpdd.addHttpParam(hpedd46);
            }

            {
                HttpParamsElementDataDesc hpedd47 = new HttpParamsElementDataDesc();
                // The 'key' value is a string literal wrapped in a one-argument merge. Like the
                // other parameters, it is held in plain form in the descriptor.
                hpedd47.setParamName("key");
                {
                    MultiActionDataDesc mad46 = new MultiActionDataDesc(feed);
                    ActionDataDesc ad46 = new ActionDataDesc(mad46);
                    FunctionMergeDataDesc fdd46 = new FunctionMergeDataDesc(ad46);
                    StringVariableDataDesc sv46 = new StringVariableDataDesc("YOUR_API_KEY");
                    fdd46.addAttribute(sv46);
                    mad46.addAction(ad46);
                    ActionVariableDataDesc av46 = new ActionVariableDataDesc(mad46);
                    hpedd47.setParamValue(av46);
                }
                dphpdd.addHttpParam(hpedd47);
            }

            {
                // 'v' is the only parameter whose value is a bare StringVariableDataDesc ('3'),
                // with no action chain around it.
                HttpParamsElementDataDesc hpedd48 = new HttpParamsElementDataDesc();
                hpedd48.setParamName("v");
                StringVariableDataDesc sv47 = new StringVariableDataDesc("3");
                hpedd48.setParamValue(sv47);
                dphpdd.addHttpParam(hpedd48);
            }

            feed.setHttpParams(dphpdd);
        }

        {
            // Local-DB, header and body parameter sets are all assigned empty. With GET as the
            // method, no body parameters are defined.
            HttpParamsDataDesc hpdd46 = new HttpParamsDataDesc();
            feed.setLocalDBParams(hpdd46);
        }

        {
            HttpParamsDataDesc hpdd47 = new HttpParamsDataDesc();
            feed.setHeaderParams(hpdd47);
        }

        {
            HttpParamsDataDesc hpdd48 = new HttpParamsDataDesc();
            feed.setBodyParams(hpdd48);
        }

        feed.setFormat(AGFeedFormatType.JSON);

        feed.setHttpMethod(AGHttpMethodType.GET);

        // Caching uses CACHE_DATA with the attribute 900000. The value is an int literal widened
        // by the (long) cast to match the setter's parameter.
        feed.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);

        // The form id 'videochannel7' is a separate string from the control id. Every get-control
        // lookup in the class uses the control id, never this one.
        StringVariableDataDesc sv48 = new StringVariableDataDesc("videochannel7");
        feed.setFormId(sv48);

        feed.setCachePolicyAttribute((long)900000);

        // '$.id' names the node that identifies each item. The same path is also one of the
        // declared using fields.
        feed.setGUIDNodeName("$.id");

        feed.setRequestBodyTrasform("");

        return feed;
    }

    /**
     * Builds the row thumbnail: 600 KPX wide and full height through the MAX unit. Its image
     * source is worked out per row by a regex function over the item's medium thumbnail URL, and
     * its caption is empty. Only the two left corners are rounded (50 KPX). The right corners are
     * 0, on the side where the column follows.
     */
    public AGTextImageDataDesc createVideoThumbnail()
    {
        AGTextImageDataDesc textImage = new AGTextImageDataDesc("image1508706417011194");

        textImage.setId("image1508706417011194");
        textImage.setAlign(AGAlignType.LEFT);
        textImage.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable49 = new NullVariableDataDesc();
        textImage.setBackground(nullVariable49);
        textImage.setBackgroundColor((int)0);

        textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setBorderColor((int)4288388771L);

        textImage.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textImage.setWidth(new AGSizeDesc(600, AGUnitType.KPX));

        textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable50 = new NullVariableDataDesc();
            textImage.setOnClickActionDesc(nullVariable50);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(textImage);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);

            NullVariableDataDesc nullVariable51 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable51);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            textImage.setTextDescriptor(textDescriptor);
        }

        {
            // The image source is an action chain. A regex function takes a nested chain as its
            // first attribute: get-control on the feed id, then get-item-field for
            // '$.snippet.thumbnails.medium.url'. Its second attribute is the literal
            // 'controlimage'. Attributes are positional, so the nested value is added before the
            // literal.
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            {       
                MultiActionDataDesc mad51 = new MultiActionDataDesc(textImage);
                ActionDataDesc ad51 = new ActionDataDesc(mad51);
                FunctionRegexDataDesc fdd51 = new FunctionRegexDataDesc(ad51);
                {
                    MultiActionDataDesc mad52 = new MultiActionDataDesc(textImage);
                    ActionDataDesc ad52 = new ActionDataDesc(mad52);
                    FunctionGetControlDataDesc fdd52 = new FunctionGetControlDataDesc(ad52);
                    StringVariableDataDesc sv52 = new StringVariableDataDesc("videochannel1508706417085206");
                    fdd52.addAttribute(sv52);
                    FunctionGetItemFieldDataDesc fdd53 = new FunctionGetItemFieldDataDesc(ad52);
                    StringVariableDataDesc sv53 = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
                    fdd53.addAttribute(sv53);
                    mad52.addAction(ad52);
                    ActionVariableDataDesc av53 = new ActionVariableDataDesc(mad52);
                    fdd51.addAttribute(av53);
                }
                StringVariableDataDesc sv54 = new StringVariableDataDesc("controlimage");
                fdd51.addAttribute(sv54);
                mad51.addAction(ad51);
                ActionVariableDataDesc av53 = new ActionVariableDataDesc(mad51);
                imageDescriptor.setImageSrc(av53);
            }

            imageDescriptor.setRequestBodyTrasform("");

            // SHORTEDGE is used here, unlike the LONGEDGE of the bundled button icons. The two
            // navigation separator images also use SHORTEDGE.
            imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);

            HttpParamsDataDesc hpdd51 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd51);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd52 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd52);

            HttpParamsDataDesc hpdd53 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd53);
        
            textImage.setImageDescriptor(imageDescriptor);
        }

        textImage.setShowLoading(true);

        textImage.setTextPosition(TextPosition.ONTOP);

        return textImage;
    }

    /**
     * Builds the bold row title, sized to its content through MIN for both dimensions, with 20 KPX
     * padding on each side. Its text comes from a regex function applied to the item's
     * '$.snippet.title' with the literal 'controltext'. The text is capped at 4 lines.
     */
    public AGTextDataDesc createVideoTitle()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1508706417023196");

        text.setId("text1508706417023196");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariable54 = new NullVariableDataDesc();
        text.setBackground(nullVariable54);
        // 3439329279 narrows to -855638017 (3439329279 - 4294967296). Apart from the screen and
        // navigation-container colors, it is the only background color in the class other than 0
        // and -1.
        text.setBackgroundColor((int)3439329279L);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((int)4289374890L);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MIN));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable55 = new NullVariableDataDesc();
            text.setOnClickActionDesc(nullVariable55);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {       
                // Same two-step lookup as the thumbnail. Get-control finds the feed by id and
                // get-item-field reads the title path, and the result is the first regex
                // attribute. The second attribute is 'controltext'. Only that second literal and
                // the field path differ between the two regex chains.
                MultiActionDataDesc mad53 = new MultiActionDataDesc(text);
                ActionDataDesc ad53 = new ActionDataDesc(mad53);
                FunctionRegexDataDesc fdd53 = new FunctionRegexDataDesc(ad53);
                {
                    MultiActionDataDesc mad54 = new MultiActionDataDesc(text);
                    ActionDataDesc ad54 = new ActionDataDesc(mad54);
                    FunctionGetControlDataDesc fdd54 = new FunctionGetControlDataDesc(ad54);
                    StringVariableDataDesc sv54 = new StringVariableDataDesc("videochannel1508706417085206");
                    fdd54.addAttribute(sv54);
                    FunctionGetItemFieldDataDesc fdd55 = new FunctionGetItemFieldDataDesc(ad54);
                    StringVariableDataDesc sv55 = new StringVariableDataDesc("$.snippet.title");
                    fdd55.addAttribute(sv55);
                    mad54.addAction(ad54);
                    ActionVariableDataDesc av55 = new ActionVariableDataDesc(mad54);
                    fdd53.addAttribute(av55);
                }
                StringVariableDataDesc sv56 = new StringVariableDataDesc("controltext");
                fdd53.addAttribute(sv56);
                mad53.addAction(ad53);
                ActionVariableDataDesc av55 = new ActionVariableDataDesc(mad53);
                textDescriptor.setText(av55);
            }

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            // Only the line count gets a positive limit here (4). The character limit stays -1, as
            // on every other caption.
            textDescriptor.setMaxLines((int)4);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            text.setTextDescriptor(textDescriptor);
        }

        return text;
    }

    /**
     * Builds the row of three share buttons at the bottom of the column, sized to its content
     * (MIN) and aligned to the BOTTOM. The row has no click action of its own and does not scroll.
     * Each button carries its own native-share action.
     */
    public AGContainerHorizontalDataDesc createShareRow()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1508706417027197");

        container.setId("containerhorizontal1508706417027197");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc nullVariable56 = new NullVariableDataDesc();
        container.setBackground(nullVariable56);
        container.setBackgroundColor((int)0);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor((int)4289374890L);

        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MIN));

        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable57 = new NullVariableDataDesc();
            container.setOnClickActionDesc(nullVariable57);
        }

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor((int)4289374890L);

        container.setInverted(false);

        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // Buttons are added left-first and occupy 20+90 + 60+90 + 30+80 = 370 KPX of left margins
        // plus widths. Changing a margin or width shifts every button after it.
        container.addControl(createShareButtonFacebook());

        container.addControl(createShareButtonTwitter());

        container.addControl(createShareButtonMore());
        return container;
    }

    /**
     * First share button: 90×90 KPX, LEFT aligned, with a 20 KPX left margin and a 20 KPX bottom
     * margin. A click runs a native-share function with one JSON payload. Its icon swaps to an
     * '_active' asset in the active state.
     */
    public AGButtonDataDesc createShareButtonFacebook()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("nativeshare1508706417033198");

        button.setId("nativeshare1508706417033198");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc nullVariable58 = new NullVariableDataDesc();
        button.setBackground(nullVariable58);
        button.setBackgroundColor((int)0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        button.setBorderColor((int)4289374890L);

        button.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(90, AGUnitType.KPX));

        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {       
            MultiActionDataDesc mad56 = new MultiActionDataDesc(button);
            ActionDataDesc ad56 = new ActionDataDesc(mad56);
            FunctionNativeShareDataDesc fdd56 = new FunctionNativeShareDataDesc(ad56);
            // The payload is a single string holding a JSON array of two typed entries. The first
            // is a 'text-url' whose value is a share link, partly percent-encoded. The second is
            // an 'image' with an empty value. The whole array is one attribute, so the escaped
            // quotes must still form valid JSON after any edit.
            StringVariableDataDesc sv57 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
            fdd56.addAttribute(sv57);
            mad56.addAction(ad56);
            ActionVariableDataDesc av57 = new ActionVariableDataDesc(mad56);
            button.setOnClickActionDesc(av57);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);

            NullVariableDataDesc nullVariable59 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable59);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv58 = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
            imageDescriptor.setImageSrc(sv58);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

            HttpParamsDataDesc hpdd53 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd53);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd54 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd54);

            HttpParamsDataDesc hpdd55 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd55);
        
            button.setImageDescriptor(imageDescriptor);
        }

        button.setShowLoading(true);

        button.setTextPosition(TextPosition.ONTOP);

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv60 = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
            imageDescriptor.setImageSrc(sv60);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd60 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd60);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd61 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd61);

            HttpParamsDataDesc hpdd62 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd62);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        button.setActiveColor((int)4283782485L);

        button.setActiveBorderColor((int)0);

        return button;
    }

    /**
     * Second share button, built like the first. It differs in CENTER alignment, a 60 KPX left
     * margin, a different share link inside the same two-entry payload shape, and a different icon
     * asset pair.
     */
    public AGButtonDataDesc createShareButtonTwitter()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("nativeshare1508706417039199");

        button.setId("nativeshare1508706417039199");
        button.setAlign(AGAlignType.CENTER);
        button.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc nullVariable63 = new NullVariableDataDesc();
        button.setBackground(nullVariable63);
        button.setBackgroundColor((int)0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        button.setBorderColor((int)4289374890L);

        button.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(90, AGUnitType.KPX));

        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {       
            MultiActionDataDesc mad60 = new MultiActionDataDesc(button);
            ActionDataDesc ad60 = new ActionDataDesc(mad60);
            FunctionNativeShareDataDesc fdd60 = new FunctionNativeShareDataDesc(ad60);
            StringVariableDataDesc sv61 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
            fdd60.addAttribute(sv61);
            mad60.addAction(ad60);
            ActionVariableDataDesc av61 = new ActionVariableDataDesc(mad60);
            button.setOnClickActionDesc(av61);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);

            NullVariableDataDesc nullVariable64 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable64);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv62 = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
            imageDescriptor.setImageSrc(sv62);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

            HttpParamsDataDesc hpdd63 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd63);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd64 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd64);

            HttpParamsDataDesc hpdd65 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd65);
        
            button.setImageDescriptor(imageDescriptor);
        }

        button.setShowLoading(true);

        button.setTextPosition(TextPosition.ONTOP);

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv64 = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
            imageDescriptor.setImageSrc(sv64);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd66 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd66);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd67 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd67);

            HttpParamsDataDesc hpdd68 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd68);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        button.setActiveColor((int)4283782485L);

        button.setActiveBorderColor((int)0);

        return button;
    }

    /**
     * Third share button: 80 KPX wide instead of 90, with a 30 KPX left margin. Its 'text-url' and
     * 'image' entries both have empty values, so the payload supplies no content of its own.
     */
    public AGButtonDataDesc createShareButtonMore()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("nativeshare1508706417044200");

        button.setId("nativeshare1508706417044200");
        button.setAlign(AGAlignType.CENTER);
        button.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc nullVariable69 = new NullVariableDataDesc();
        button.setBackground(nullVariable69);
        button.setBackgroundColor((int)0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(30, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        button.setBorderColor((int)4289374890L);

        button.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(80, AGUnitType.KPX));

        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {       
            MultiActionDataDesc mad64 = new MultiActionDataDesc(button);
            ActionDataDesc ad64 = new ActionDataDesc(mad64);
            FunctionNativeShareDataDesc fdd64 = new FunctionNativeShareDataDesc(ad64);
            StringVariableDataDesc sv65 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
            fdd64.addAttribute(sv65);
            mad64.addAction(ad64);
            ActionVariableDataDesc av65 = new ActionVariableDataDesc(mad64);
            button.setOnClickActionDesc(av65);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);

            NullVariableDataDesc nullVariable70 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable70);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv66 = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
            imageDescriptor.setImageSrc(sv66);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

            HttpParamsDataDesc hpdd69 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd69);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd70 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd70);

            HttpParamsDataDesc hpdd71 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd71);
        
            button.setImageDescriptor(imageDescriptor);
        }

        button.setShowLoading(true);

        button.setTextPosition(TextPosition.ONTOP);

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv68 = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
            imageDescriptor.setImageSrc(sv68);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd72 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd72);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd73 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd73);

            HttpParamsDataDesc hpdd74 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd74);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        button.setActiveColor((int)4283782485L);

        button.setActiveBorderColor((int)0);

        return button;
    }

    /**
     * Full-size vertical column and second child of the row, holding the title above the share
     * row. Its background narrows to -1 (4294967295). Its border color is set while all four
     * border widths are 0 KPX.
     */
    public AGContainerVerticalDataDesc createVideoItemColumn()
    {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1508706417016195");

        container.setId("containervertical1508706417016195");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable75 = new NullVariableDataDesc();
        container.setBackground(nullVariable75);
        container.setBackgroundColor((int)4294967295L);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor((int)4288388771L);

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

        {
            NullVariableDataDesc nullVariable76 = new NullVariableDataDesc();
            container.setOnClickActionDesc(nullVariable76);
        }

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor((int)4289374890L);

        container.setInverted(false);

        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // The title is added before the share row; the share row aligns itself to the BOTTOM
        // within this column.
        container.addControl(createVideoTitle());

        container.addControl(createShareRow());
        return container;
    }

    /**
     * Builds the load-more state: a 500×160 KPX button with the caption 'Show More' and a
     * transparent image in both states. The button is wrapped in a LoadMoreDataDesc, the type
     * setLoadMoreTemplate takes. Its corner radii of 100 KPX are more than half its height (80
     * KPX).
     */
    public LoadMoreDataDesc createLoadMoreTemplate()
    {
        LoadMoreDataDesc loadMore = new LoadMoreDataDesc();

        AGButtonDataDesc button = new AGButtonDataDesc("videochannel1508706417085206_loadmore");

        button.setId("videochannel1508706417085206_loadmore");
        button.setAlign(AGAlignType.CENTER);
        button.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc nullVariable77 = new NullVariableDataDesc();
        button.setBackground(nullVariable77);
        button.setBackgroundColor((int)4294967295L);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor((int)4289374890L);

        button.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(500, AGUnitType.KPX));

        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(100, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(100, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(100, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {       
            // One action carries two functions: get-control finds the feed by id, then show-more
            // is constructed on the same action and so comes after it. Show-more gets no attribute
            // of its own.
            MultiActionDataDesc mad69 = new MultiActionDataDesc(button);
            ActionDataDesc ad69 = new ActionDataDesc(mad69);
            FunctionGetControlDataDesc fdd69 = new FunctionGetControlDataDesc(ad69);
            StringVariableDataDesc sv70 = new StringVariableDataDesc("videochannel1508706417085206");
            fdd69.addAttribute(sv70);
            // added to the action by its constructor
            new FunctionShowMoreDataDesc(ad69);
            mad69.addAction(ad69);
            ActionVariableDataDesc av70 = new ActionVariableDataDesc(mad69);
            button.setOnClickActionDesc(av70);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(55, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            // Apart from the no-data message, this is the only caption in the class set from a
            // plain string. The navigation labels go through localization instead.
            StringVariableDataDesc sv71 = new StringVariableDataDesc("Show More");
            textDescriptor.setText(sv71);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            // The normal and active images use the same transparent asset, so the visible change
            // between states comes from the active color, -11184811, rather than a different
            // image.
            StringVariableDataDesc sv72 = new StringVariableDataDesc("assets://transparent.png");
            imageDescriptor.setImageSrc(sv72);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);

            HttpParamsDataDesc hpdd75 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd75);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd76 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd76);

            HttpParamsDataDesc hpdd77 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd77);
        
            button.setImageDescriptor(imageDescriptor);
        }

        button.setShowLoading(true);

        button.setTextPosition(TextPosition.ONTOP);

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv73 = new StringVariableDataDesc("assets://transparent.png");
            imageDescriptor.setImageSrc(sv73);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd78 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd78);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd79 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd79);

            HttpParamsDataDesc hpdd80 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd80);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        button.setActiveColor((int)4283782485L);

        button.setActiveBorderColor((int)0);
        loadMore.addControl(button);
        return loadMore;
    }

    /**
     * Builds the no-data state: a full-size vertical container, centred, with a single text child,
     * wrapped in a NoDataDataDesc for setNoDataTemplate. Its border color is 0 and every border
     * width is 0 KPX.
     */
    public NoDataDataDesc createNoDataTemplate()
    {
        NoDataDataDesc noData = new NoDataDataDesc();

        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeednodata1508706417075203");

        container.setId("datafeednodata1508706417075203");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable78 = new NullVariableDataDesc();
        container.setBackground(nullVariable78);
        container.setBackgroundColor((int)0);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor((int)0);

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

        {
            NullVariableDataDesc nullVariable79 = new NullVariableDataDesc();
            container.setOnClickActionDesc(nullVariable79);
        }

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor((int)4289374890L);

        container.setInverted(false);

        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        container.addControl(createNoDataText());
        noData.addControl(container);
        return noData;
    }

    /**
     * Full-width message text, as tall as its content, with 30 KPX of padding on each side and a
     * 40 KPX font. Its text is a fixed English string, not a localized key.
     */
    public AGTextDataDesc createNoDataText()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1508706417079204");

        text.setId("text1508706417079204");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable80 = new NullVariableDataDesc();
        text.setBackground(nullVariable80);
        text.setBackgroundColor((int)0);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((int)4289374890L);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(30, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable81 = new NullVariableDataDesc();
            text.setOnClickActionDesc(nullVariable81);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);

            StringVariableDataDesc sv82 = new StringVariableDataDesc("There is no data to display");
            textDescriptor.setText(sv82);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            text.setTextDescriptor(textDescriptor);
        }

        return text;
    }

    /**
     * Builds the loading state: one AGLoadingDataDesc of 150×150 KPX, centred, with no text or
     * image descriptors, wrapped in a LoadingDataDesc.
     */
    public LoadingDataDesc createLoadingTemplate()
    {
        LoadingDataDesc loading = new LoadingDataDesc();

        // This id has no numeric suffix, unlike every other control id in the class. It still
        // appears in both the constructor and setId.
        AGLoadingDataDesc indicator = new AGLoadingDataDesc("activityindicator");

        indicator.setId("activityindicator");
        indicator.setAlign(AGAlignType.CENTER);
        indicator.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable83 = new NullVariableDataDesc();
        indicator.setBackground(nullVariable83);
        indicator.setBackgroundColor((int)0);

        indicator.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setBorderColor((int)4289374890L);

        indicator.setHeight(new AGSizeDesc(150, AGUnitType.KPX));
        indicator.setWidth(new AGSizeDesc(150, AGUnitType.KPX));

        indicator.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        indicator.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable84 = new NullVariableDataDesc();
            indicator.setOnClickActionDesc(nullVariable84);
        }
        loading.addControl(indicator);
        return loading;
    }

    /**
     * Builds the error state: a full-size centred vertical container holding one image control,
     * wrapped in an ErrorDataDesc for setErrorTemplate.
     */
    public ErrorDataDesc createErrorTemplate()
    {
        ErrorDataDesc error = new ErrorDataDesc();

        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeederror1508706417052201");

        container.setId("datafeederror1508706417052201");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable85 = new NullVariableDataDesc();
        container.setBackground(nullVariable85);
        container.setBackgroundColor((int)0);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor((int)0);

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

        {
            NullVariableDataDesc nullVariable86 = new NullVariableDataDesc();
            container.setOnClickActionDesc(nullVariable86);
        }

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor((int)4289374890L);

        container.setInverted(false);

        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        container.addControl(createErrorImage());
        error.addControl(container);
        return error;
    }

    /**
     * A 500×500 KPX text-image showing the bundled 'error.png' with LONGEDGE. Its text is a
     * NullVariableDataDesc, even though a 120 KPX font, the largest in the class, is configured
     * for it.
     */
    public AGTextImageDataDesc createErrorImage()
    {
        AGTextImageDataDesc textImage = new AGTextImageDataDesc("image1508706417068202");

        textImage.setId("image1508706417068202");
        textImage.setAlign(AGAlignType.CENTER);
        textImage.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable87 = new NullVariableDataDesc();
        textImage.setBackground(nullVariable87);
        textImage.setBackgroundColor((int)0);

        textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setBorderColor((int)4289374890L);

        textImage.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
        textImage.setWidth(new AGSizeDesc(500, AGUnitType.KPX));

        textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable88 = new NullVariableDataDesc();
            textImage.setOnClickActionDesc(nullVariable88);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(textImage);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(120, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);

            NullVariableDataDesc nullVariable89 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable89);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4278190080L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            textImage.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv90 = new StringVariableDataDesc("assets://error.png");
            imageDescriptor.setImageSrc(sv90);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

            HttpParamsDataDesc hpdd81 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd81);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd82 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd82);

            HttpParamsDataDesc hpdd83 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd83);
        
            textImage.setImageDescriptor(imageDescriptor);
        }

        textImage.setShowLoading(true);

        textImage.setTextPosition(TextPosition.ONTOP);

        return textImage;
    }

    /**
     * Builds the header region, which scrolls vertically and holds a single container built next.
     */
    public AGHeaderDataDesc createHeader()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(createHeaderContainer());
        return header;
    }

    public AGContainerHorizontalDataDesc createHeaderContainer()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");

        container.setId("containerhorizontal138667341054415");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);

        // This is the only control whose background is a StringVariableDataDesc asset path rather
        // than a NullVariableDataDesc. A fill color, which narrows to -1, is set as well.
        StringVariableDataDesc sv91 = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
        container.setBackground(sv91);
        container.setBackgroundColor((int)4294967295L);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border has width (2 KPX). Its color, 4291677649, narrows to -3289647 and
        // is reused as the separator color.
        container.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor((int)4291677649L);

        // The container is 180 KPX high and full width, and no controls are added to it. It
        // provides only its background asset, its fill and the 2 KPX bottom border.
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

        {
            NullVariableDataDesc nullVariable92 = new NullVariableDataDesc();
            container.setOnClickActionDesc(nullVariable92);
        }

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor((int)4291677649L);

        container.setInverted(false);

        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        return container;
    }

    /**
     * Builds the navigation panel, which scrolls vertically and holds a single horizontal
     * container of navigation controls.
     */
    public AGNaviPanelDataDesc createNaviPanel()
    {
        AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
        panel.setScrollVertical(true);

        panel.addControl(createNaviContainer());
        return panel;
    }

    /**
     * Builds the navigation strip: 180 KPX high, full width, with a 2 KPX top border. Its five
     * children alternate: button, separator image, button, separator image, button. It is the only
     * container in the class that sets inner alignment or scrolls horizontally.
     */
    public AGContainerHorizontalDataDesc createNaviContainer()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");

        container.setId("containerhorizontal138667365402118");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc nullVariable93 = new NullVariableDataDesc();
        container.setBackground(nullVariable93);
        // 4294091778 narrows to -875518 (4294091778 - 4294967296). The border and separator color,
        // 4290099132, narrows to -4868164.
        container.setBackgroundColor((int)4294091778L);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(2, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor((int)4290099132L);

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

        {
            NullVariableDataDesc nullVariable94 = new NullVariableDataDesc();
            container.setOnClickActionDesc(nullVariable94);
        }

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor((int)4290099132L);

        // DISTRIBUTED inner alignment with CENTER vertical alignment; no other container in the
        // class calls setInnerAlign or setInnerVAlign.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);

        container.setInverted(false);

        container.setScrollVertical(false);
        container.setScrollHorizontal(true);

        // The children add up to 60+140 + 30 + 200 + 30 + 200+30 = 690 KPX of widths and margins
        // along the strip. Horizontal scrolling is enabled above.
        container.addControl(createNaviButton1());

        container.addControl(createNaviImage1());

        container.addControl(createNaviButton2());

        container.addControl(createNaviImage2());

        container.addControl(createNaviButton3());
        return container;
    }

    /**
     * First navigation button: 140×200 KPX with a 60 KPX left margin and 40 KPX top padding. Its
     * label is a localized text placed BELOW its icon. A click runs go-to-screen with a screen
     * name.
     */
    public AGButtonDataDesc createNaviButton1()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton13866733925592");

        button.setId("autonavipanelbutton13866733925592");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariable95 = new NullVariableDataDesc();
        button.setBackground(nullVariable95);
        button.setBackgroundColor((int)0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor((int)4289374890L);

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
            MultiActionDataDesc mad84 = new MultiActionDataDesc(button);
            ActionDataDesc ad84 = new ActionDataDesc(mad84);
            FunctionGoToScreenDataDesc fdd84 = new FunctionGoToScreenDataDesc(ad84);
            // The target is the string 'Main screen', a name rather than a 'screen…' id like the
            // ones the other two navigation buttons pass. The second attribute is the same 'none'
            // literal.
            StringVariableDataDesc sv96 = new StringVariableDataDesc("Main screen");
            fdd84.addAttribute(sv96);
            StringVariableDataDesc sv97 = new StringVariableDataDesc("none");
            fdd84.addAttribute(sv97);
            mad84.addAction(ad84);
            ActionVariableDataDesc av97 = new ActionVariableDataDesc(mad84);
            button.setOnClickActionDesc(av97);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {       
                // The label is an action chain: a text-localization function with one opaque key,
                // wrapped as an action variable, so the caption is whatever that function yields.
                // The other two navigation buttons follow the same pattern with their own keys.
                MultiActionDataDesc mad85 = new MultiActionDataDesc(button);
                ActionDataDesc ad85 = new ActionDataDesc(mad85);
                FunctionLocalizeTextDataDesc fdd85 = new FunctionLocalizeTextDataDesc(ad85);
                StringVariableDataDesc sv98 = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
                fdd85.addAttribute(sv98);
                mad85.addAction(ad85);
                ActionVariableDataDesc av99 = new ActionVariableDataDesc(mad85);
                textDescriptor.setText(av99);
            }

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4294967295L);

            // One line at most, bottom-aligned vertically. The label color narrows to -1
            // (4294967295).
            textDescriptor.setMaxLines((int)1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv100 = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
            imageDescriptor.setImageSrc(sv100);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);

            HttpParamsDataDesc hpdd84 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd84);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd85 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd85);

            HttpParamsDataDesc hpdd86 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd86);
        
            button.setImageDescriptor(imageDescriptor);
        }

        button.setShowLoading(true);

        button.setTextPosition(TextPosition.BELOW);

        {
            // The active-state image uses the same asset as the normal state, with no '_active'
            // suffix. The active color also narrows to -1 (4294967295).
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv101 = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
            imageDescriptor.setImageSrc(sv101);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd87 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd87);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd88 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd88);

            HttpParamsDataDesc hpdd89 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd89);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        button.setActiveColor((int)4294967295L);

        button.setActiveBorderColor((int)0);

        return button;
    }

    /**
     * First separator image: 30 KPX wide, 160 KPX high, with 20 KPX top padding, no click action
     * and no caption text. Its bundled asset is shared with the second separator, scaled with
     * SHORTEDGE.
     */
    public AGTextImageDataDesc createNaviImage1()
    {
        AGTextImageDataDesc textImage = new AGTextImageDataDesc("image150809353729590");

        textImage.setId("image150809353729590");
        textImage.setAlign(AGAlignType.LEFT);
        textImage.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable102 = new NullVariableDataDesc();
        textImage.setBackground(nullVariable102);
        textImage.setBackgroundColor((int)0);

        textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setBorderColor((int)4289374890L);

        textImage.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        textImage.setWidth(new AGSizeDesc(30, AGUnitType.KPX));

        textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable103 = new NullVariableDataDesc();
            textImage.setOnClickActionDesc(nullVariable103);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(textImage);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            NullVariableDataDesc nullVariable104 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable104);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4288388771L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            
            textImage.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv105 = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
            imageDescriptor.setImageSrc(sv105);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);

            HttpParamsDataDesc hpdd90 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd90);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd91 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd91);

            HttpParamsDataDesc hpdd92 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd92);
        
            textImage.setImageDescriptor(imageDescriptor);
        }

        textImage.setShowLoading(true);

        textImage.setTextPosition(TextPosition.BELOW);

        return textImage;
    }

    /**
     * Second navigation button: 200×200 KPX, no left margin, 30 KPX top padding. Its localized
     * label and image come from their own key and asset. The normal and active images are the same
     * asset.
     */
    public AGButtonDataDesc createNaviButton2()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112671765128");

        button.setId("autonavipanelbutton1469112671765128");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariable106 = new NullVariableDataDesc();
        button.setBackground(nullVariable106);
        button.setBackgroundColor((int)0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor((int)4289374890L);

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
            MultiActionDataDesc mad90 = new MultiActionDataDesc(button);
            ActionDataDesc ad90 = new ActionDataDesc(mad90);
            FunctionGoToScreenDataDesc fdd90 = new FunctionGoToScreenDataDesc(ad90);
            // This target id is the same one the hero button in the body passes, so both controls
            // open the same screen.
            StringVariableDataDesc sv107 = new StringVariableDataDesc("screen1469112671746127");
            fdd90.addAttribute(sv107);
            StringVariableDataDesc sv108 = new StringVariableDataDesc("none");
            fdd90.addAttribute(sv108);
            mad90.addAction(ad90);
            ActionVariableDataDesc av108 = new ActionVariableDataDesc(mad90);
            button.setOnClickActionDesc(av108);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {       
                MultiActionDataDesc mad91 = new MultiActionDataDesc(button);
                ActionDataDesc ad91 = new ActionDataDesc(mad91);
                FunctionLocalizeTextDataDesc fdd91 = new FunctionLocalizeTextDataDesc(ad91);
                StringVariableDataDesc sv109 = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
                fdd91.addAttribute(sv109);
                mad91.addAction(ad91);
                ActionVariableDataDesc av110 = new ActionVariableDataDesc(mad91);
                textDescriptor.setText(av110);
            }

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4294967295L);

            textDescriptor.setMaxLines((int)1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv110 = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
            imageDescriptor.setImageSrc(sv110);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

            HttpParamsDataDesc hpdd93 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd93);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd94 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd94);

            HttpParamsDataDesc hpdd95 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd95);
        
            button.setImageDescriptor(imageDescriptor);
        }

        button.setShowLoading(true);

        button.setTextPosition(TextPosition.BELOW);

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv111 = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
            imageDescriptor.setImageSrc(sv111);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd96 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd96);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd97 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd97);

            HttpParamsDataDesc hpdd98 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd98);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        button.setActiveColor((int)4294967295L);

        button.setActiveBorderColor((int)0);

        return button;
    }

    public AGTextImageDataDesc createNaviImage2()
    {
        AGTextImageDataDesc textImage = new AGTextImageDataDesc("image150809354307491");

        textImage.setId("image150809354307491");
        textImage.setAlign(AGAlignType.LEFT);
        textImage.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariable112 = new NullVariableDataDesc();
        textImage.setBackground(nullVariable112);
        textImage.setBackgroundColor((int)0);

        textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setBorderColor((int)4289374890L);

        textImage.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        textImage.setWidth(new AGSizeDesc(30, AGUnitType.KPX));

        textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariable113 = new NullVariableDataDesc();
            textImage.setOnClickActionDesc(nullVariable113);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(textImage);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            NullVariableDataDesc nullVariable114 = new NullVariableDataDesc();
            textDescriptor.setText(nullVariable114);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4288388771L);

            textDescriptor.setMaxLines(-1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            
            textImage.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv115 = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
            imageDescriptor.setImageSrc(sv115);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);

            HttpParamsDataDesc hpdd99 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd99);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd100 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd100);

            HttpParamsDataDesc hpdd101 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd101);
        
            textImage.setImageDescriptor(imageDescriptor);
        }

        textImage.setShowLoading(true);

        textImage.setTextPosition(TextPosition.BELOW);

        return textImage;
    }

    /**
     * Third navigation button: 200 KPX wide and 180 KPX high, the only navigation button matching
     * the strip's height. It has a 30 KPX right margin and no bottom margin. Label, icon and
     * active handling follow the other two buttons.
     */
    public AGButtonDataDesc createNaviButton3()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112777464135");

        button.setId("autonavipanelbutton1469112777464135");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariable116 = new NullVariableDataDesc();
        button.setBackground(nullVariable116);
        button.setBackgroundColor((int)0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor((int)4289374890L);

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
            MultiActionDataDesc mad96 = new MultiActionDataDesc(button);
            ActionDataDesc ad96 = new ActionDataDesc(mad96);
            FunctionGoToScreenDataDesc fdd96 = new FunctionGoToScreenDataDesc(ad96);
            // A third screen id, different from the other two navigation targets. The second
            // attribute is the same 'none' literal all go-to-screen actions in the class pass.
            StringVariableDataDesc sv117 = new StringVariableDataDesc("screen1469112777445134");
            fdd96.addAttribute(sv117);
            StringVariableDataDesc sv118 = new StringVariableDataDesc("none");
            fdd96.addAttribute(sv118);
            mad96.addAction(ad96);
            ActionVariableDataDesc av119 = new ActionVariableDataDesc(mad96);
            button.setOnClickActionDesc(av119);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {       
                MultiActionDataDesc mad97 = new MultiActionDataDesc(button);
                ActionDataDesc ad97 = new ActionDataDesc(mad97);
                FunctionLocalizeTextDataDesc fdd97 = new FunctionLocalizeTextDataDesc(ad97);
                StringVariableDataDesc sv120 = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
                fdd97.addAttribute(sv120);
                mad97.addAction(ad97);
                ActionVariableDataDesc av121 = new ActionVariableDataDesc(mad97);
                textDescriptor.setText(av121);
            }

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor((int)4294967295L);

            textDescriptor.setMaxLines((int)1);

            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            
            button.setTextDescriptor(textDescriptor);
        }

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv122 = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
            imageDescriptor.setImageSrc(sv122);

            imageDescriptor.setRequestBodyTrasform("");

            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

            HttpParamsDataDesc hpdd102 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd102);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd103 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd103);

            HttpParamsDataDesc hpdd104 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd104);
        
            button.setImageDescriptor(imageDescriptor);
        }

        button.setShowLoading(true);

        button.setTextPosition(TextPosition.BELOW);

        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
        
            StringVariableDataDesc sv123 = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
            imageDescriptor.setImageSrc(sv123);

            imageDescriptor.setRequestBodyTrasform("");

            HttpParamsDataDesc hpdd105 = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(hpdd105);

            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

            HttpParamsDataDesc hpdd106 = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(hpdd106);

            HttpParamsDataDesc hpdd107 = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(hpdd107);
        
            button.setActiveImageDescriptor(imageDescriptor);
        }

        button.setActiveColor((int)4294967295L);

        button.setActiveBorderColor((int)0);

        return button;
    }

}
