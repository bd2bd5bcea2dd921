package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds one screen's controls from fixed settings. Each Create_ method returns a new tree, and
 * Create_a1943 calls Create_a1946 and Create_a1956, so every call produces fresh children.
 */
public class CreateScreen_var729864207 extends ScreenCreator
{
    /* Creates the play button image
<AGTextImage>
*/
    public AGTextImageDataDesc Create_a1946()
    {
        // The id passed to the constructor and the one given to setId are the same string, and
        // they are kept equal in every method.
        AGTextImageDataDesc agTextImage1508684786879 = new AGTextImageDataDesc("image150868478679199");
        agTextImage1508684786879.setId("image150868478679199");
        agTextImage1508684786879.setAlign(AGAlignType.CENTER);
        agTextImage1508684786879.setVAlign(AGVAlignType.CENTER);
        // Every empty slot here (background, click action, text) gets its own NullVariableDataDesc
        // instance. None is shared between controls.
        NullVariableDataDesc variableDesc284481538 = new NullVariableDataDesc();
        agTextImage1508684786879.setBackground(variableDesc284481538);
        agTextImage1508684786879.setBackgroundColor(0b10110010111111111111111111111111);
        agTextImage1508684786879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left margin of 370 plus the width of 180 puts the button's right edge at 550 KPX
        // inside the 1000 KPX container.
        agTextImage1508684786879.getMargin().setLeft(new AGSizeDesc(370, AGUnitType.KPX));
        agTextImage1508684786879.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        agTextImage1508684786879.setBorderColor(0b11111111101010101010101010101010);
        agTextImage1508684786879.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        agTextImage1508684786879.setWidth(new AGSizeDesc(180, AGUnitType.KPX));
        // Padding of 50 on every side of a 180 x 160 box leaves 80 x 60 KPX for the image, which
        // is fitted by its short edge (88).
        agTextImage1508684786879.setPaddingBottom(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setPaddingLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setPaddingRight(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setPaddingTop(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc1409940714 = new NullVariableDataDesc();
        agTextImage1508684786879.setOnClickActionDesc(variableDesc1409940714);
        TextDescriptor textDescriptor = new TextDescriptor(agTextImage1508684786879);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The play button has no text of its own. The text slot gets an empty-value descriptor,
        // and the text settings below only style that empty slot.
        NullVariableDataDesc variableDesc2066552455 = new NullVariableDataDesc();
        textDescriptor.setText(variableDesc2066552455);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0b11111111000000000000000000000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextImage1508684786879.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The image comes from the app's bundled assets rather than over the network. The GET
        // method and the empty parameter sets go with it.
        StringVariableDataDesc variableDesc371536797 = new StringVariableDataDesc("assets://button_play.png");
        imageDescriptor.setImageSrc(variableDesc371536797);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
        // Query, header and body parameters each get a separate empty HttpParamsDataDesc.
        HttpParamsDataDesc httpParams1199700341 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams1199700341);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams422017490 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams422017490);
        HttpParamsDataDesc bodyParams64072370 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams64072370);
        agTextImage1508684786879.setImageDescriptor(imageDescriptor);
        agTextImage1508684786879.setShowLoading(true);
        // The text is laid over the image instead of beside it.
        agTextImage1508684786879.setTextPosition(TextPosition.ONTOP);
        return agTextImage1508684786879;
    }

    /* Creates the title text, taken from the video channel item
<AGText>
*/
    public AGTextDataDesc Create_a1956()
    {
        AGTextDataDesc agText15086847867991 = new AGTextDataDesc("text1508684786799100");
        agText15086847867991.setId("text1508684786799100");
        agText15086847867991.setAlign(AGAlignType.RIGHT);
        agText15086847867991.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc variableDesc1102019598 = new NullVariableDataDesc();
        agText15086847867991.setBackground(variableDesc1102019598);
        agText15086847867991.setBackgroundColor(0b11001100111111111111111111111111);
        agText15086847867991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setBorderColor(0b11111111101010101010101010101010);
        agText15086847867991.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        // The width of 620 KPX minus 20 KPX padding on each side leaves 580 KPX for the text.
        agText15086847867991.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
        agText15086847867991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agText15086847867991.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
        agText15086847867991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc2039634529 = new NullVariableDataDesc();
        agText15086847867991.setOnClickActionDesc(variableDesc2039634529);
        TextDescriptor textDescriptor1 = new TextDescriptor(agText15086847867991);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The title text is an action tree rather than a fixed string. It reads as
        // regex(getControl("videochannel1508684786840106").getItemField("$.snippet.title"),
        // "controltext"), so the text depends on that control's current item.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agText15086847867991);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionRegexDataDesc functionRegexDataDesc = new FunctionRegexDataDesc(actionDataDesc);
        // The inner chain is built first, because it becomes the first attribute of the regex
        // function at 153. The string at 154 is added after it and so becomes the second
        // attribute.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agText15086847867991);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // The get-control and get-item-field functions are both created on actionDataDesc1,
        // get-control first. They make up one chain in that order.
        FunctionGetControlDataDesc functionGetControlDataDesc = new FunctionGetControlDataDesc(actionDataDesc1);
        // The same control id is used in Create_a1973 and as the prefix of the load-more button
        // id. Renaming it means changing all three strings together.
        StringVariableDataDesc variableDesc111648364 = new StringVariableDataDesc("videochannel1508684786840106");
        functionGetControlDataDesc.addAttribute(variableDesc111648364);
        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc = new FunctionGetItemFieldDataDesc(actionDataDesc1);
        // This is a JSON path into the item, here the title field nested under snippet.
        StringVariableDataDesc variableDesc1921454256 = new StringVariableDataDesc("$.snippet.title");
        functionGetItemFieldDataDesc.addAttribute(variableDesc1921454256);
        multiActionDataDesc1.addAction(actionDataDesc1);
        // This wraps the finished inner multi-action so it can be passed as an attribute. It must
        // come after 151, or the wrapper would hold an empty action list.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        functionRegexDataDesc.addAttribute(actionVariableDataDesc);
        StringVariableDataDesc variableDesc323108677 = new StringVariableDataDesc("controltext");
        functionRegexDataDesc.addAttribute(variableDesc323108677);
        multiActionDataDesc.addAction(actionDataDesc);
        // The outer action is added at 156 only after the regex has both attributes. This wrapper
        // is what the text descriptor finally holds.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0b11111111000000000000000000000000);
        // Two lines at font size 40 need 80 KPX, which fits within the 100 KPX height with no top
        // or bottom padding.
        textDescriptor1.setMaxLines(2);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agText15086847867991.setTextDescriptor(textDescriptor1);
        return agText15086847867991;
    }

    /* Creates the vertical container holding the play button and the title
<AGContainerVertical>
*/
    public AGContainerVerticalDataDesc Create_a1943()
    {
        AGContainerVerticalDataDesc agContainerVertical1508684786779 = new AGContainerVerticalDataDesc("containervertical150868478677998");
        agContainerVertical1508684786779.setId("containervertical150868478677998");
        agContainerVertical1508684786779.setAlign(AGAlignType.RIGHT);
        agContainerVertical1508684786779.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDesc284481539 = new NullVariableDataDesc();
        agContainerVertical1508684786779.setBackground(variableDesc284481539);
        agContainerVertical1508684786779.setBackgroundColor(0b00000000000000000000000000000000);
        agContainerVertical1508684786779.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setBorderColor(0b11111111100110111001111010100011);
        // The height uses the MAX unit, so the 0 is not a KPX height. Only the width is a fixed
        // 1000 KPX.
        agContainerVertical1508684786779.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerVertical1508684786779.setWidth(new AGSizeDesc(1000, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc1409940715 = new NullVariableDataDesc();
        agContainerVertical1508684786779.setOnClickActionDesc(variableDesc1409940715);
        agContainerVertical1508684786779.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setSeparatorColor(0b11111111101010101010101010101010);
        // With inverted set to false, children stack in the order they are added. The play button
        // added at 218 sits above the title added at 220.
        agContainerVertical1508684786779.setInverted(false);
        // Neither scroll direction is enabled, so the fixed 160 + 20 + 100 = 280 KPX of children
        // is laid out as is.
        agContainerVertical1508684786779.setScrollVertical(false);
        agContainerVertical1508684786779.setScrollHorizontal(false);
        //Creating child elements for agContainerVertical1508684786779
        AGTextImageDataDesc agTextImage1508684786879 = Create_a1946();
        agContainerVertical1508684786779.addControl(agTextImage1508684786879);
        AGTextDataDesc agText15086847867991 = Create_a1956();
        agContainerVertical1508684786779.addControl(agText15086847867991);

        return agContainerVertical1508684786779;
    }

    /* Creates the "Show More" button of the video channel
<LoadMore>
*/
    public LoadMoreDataDesc Create_a1973()
    {
        // The LoadMore descriptor carries only the single button added at 314.
        LoadMoreDataDesc loadMoreDataDesc = new LoadMoreDataDesc();
        // The button id is the video channel control id followed by "_loadmore".
        AGButtonDataDesc agButton1508684786840107 = new AGButtonDataDesc("videochannel1508684786840106_loadmore");
        agButton1508684786840107.setId("videochannel1508684786840106_loadmore");
        agButton1508684786840107.setAlign(AGAlignType.CENTER);
        agButton1508684786840107.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDesc2109286364 = new NullVariableDataDesc();
        agButton1508684786840107.setBackground(variableDesc2109286364);
        agButton1508684786840107.setBackgroundColor(0b11111111111111111111111111111111);
        agButton1508684786840107.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setBorderColor(0b11111111101010101010101010101010);
        agButton1508684786840107.setHeight(new AGSizeDesc(140, AGUnitType.KPX));
        agButton1508684786840107.setWidth(new AGSizeDesc(420, AGUnitType.KPX));
        agButton1508684786840107.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setRadiusBottomLeft(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setRadiusTopRight(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setRadiusTopLeft(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Clicking runs getControl("videochannel1508684786840106") followed by showMore on the
        // same action, so the show-more applies to that looked-up control.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agButton1508684786840107);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionGetControlDataDesc functionGetControlDataDesc1 = new FunctionGetControlDataDesc(actionDataDesc2);
        StringVariableDataDesc variableDesc111648365 = new StringVariableDataDesc("videochannel1508684786840106");
        functionGetControlDataDesc1.addAttribute(variableDesc111648365);
        // The instance is not kept in a variable. It takes effect only through what its
        // constructor does with actionDataDesc2, so removing the line drops the show-more step.
        new FunctionShowMoreDataDesc(actionDataDesc2);
        // The action is added only after both functions are attached to it. This keeps the chain
        // complete when it is wrapped at 265.
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        agButton1508684786840107.setOnClickActionDesc(actionVariableDataDesc2);
        TextDescriptor textDescriptor2 = new TextDescriptor(agButton1508684786840107);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(55, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        StringVariableDataDesc variableDesc1110077709 = new StringVariableDataDesc("Show More");
        textDescriptor2.setText(variableDesc1110077709);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0b11111111100100111001010110011001);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agButton1508684786840107.setTextDescriptor(textDescriptor2);
        // The normal-state image and the active-state image (300) each point at a separate
        // descriptor for the same asset. They do not share one ImageDescriptor.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        StringVariableDataDesc variableDesc544368308 = new StringVariableDataDesc("assets://transparent.png");
        imageDescriptor1.setImageSrc(variableDesc544368308);
        imageDescriptor1.setRequestBodyTrasform("");
        imageDescriptor1.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc httpParams1609389150 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(httpParams1609389150);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1248027469 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(headerParams1248027469);
        HttpParamsDataDesc bodyParams528462401 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(bodyParams528462401);
        agButton1508684786840107.setImageDescriptor(imageDescriptor1);
        agButton1508684786840107.setShowLoading(true);
        agButton1508684786840107.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc variableDesc544368309 = new StringVariableDataDesc("assets://transparent.png");
        imageDescriptor2.setImageSrc(variableDesc544368309);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams16093891501 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams(httpParams16093891501);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams12480274691 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams(headerParams12480274691);
        HttpParamsDataDesc bodyParams5284624011 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams(bodyParams5284624011);
        // The active-state image and the colours set below replace the normal ones while the
        // button is pressed.
        agButton1508684786840107.setActiveImageDescriptor(imageDescriptor2);
        agButton1508684786840107.setActiveColor(0b11111111010101010101010101010101);
        agButton1508684786840107.setActiveBorderColor(0b00000000000000000000000000000000);
        loadMoreDataDesc.addControl(agButton1508684786840107);

        return loadMoreDataDesc;
    }

}
