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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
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
 * Builds the descriptor tree for one screen fragment: a static play-button image and a title text
 * stacked in a vertical container, plus a separate thumbnail image. Each Create_ method returns a
 * fresh tree on every call, so no descriptor instance is shared between calls.
 */
public class CreateScreen_var729864207 extends ScreenCreator {

    /**
     * Thumbnail image whose source is an expression evaluated against the control
     * "videochannel1508684800349118", not a fixed URL. It has no text and no click action.
     */
    public AGTextImageDataDesc Create_a2098() {
        // The same id string is passed to the constructor and to setId; change both together or
        // the two will differ.
        AGTextImageDataDesc agTextImageDataDesc = new AGTextImageDataDesc("image1508684800283109");
        agTextImageDataDesc.setId( "image1508684800283109" );
        agTextImageDataDesc.setAlign( AGAlignType.LEFT);
        agTextImageDataDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        agTextImageDataDesc.setBackground( nullVariableDataDesc33);
        agTextImageDataDesc.setBackgroundColor( 0);
        agTextImageDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Colors are written as signed ints. This one is 0xFF9B9EA3 in hex.
        agTextImageDataDesc.setBorderColor( -6578525);
        agTextImageDataDesc.setHeight( new AGSizeDesc(400, AGUnitType.KPX) );
        agTextImageDataDesc.setWidth( new AGSizeDesc(620, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc34 = new NullVariableDataDesc();
        agTextImageDataDesc.setOnClickActionDesc( nullVariableDataDesc34);
        // Text is a null variable, so the text descriptor only carries styling here.
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextImageDataDesc);
        textDescriptor1.setFontSizeDesc( new AGSizeDesc(50, AGUnitType.KPX) );
        textDescriptor1.setItalic( false);
        textDescriptor1.setBold( false);
        NullVariableDataDesc nullVariableDataDesc35 = new NullVariableDataDesc();
        textDescriptor1.setText( nullVariableDataDesc35);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor1.setTextColor( -16777216);
        // -1 is passed for both max lines and max characters, unlike the title text, which passes
        // 2 for max lines.
        textDescriptor1.setMaxLines( -1);
        textDescriptor1.setMaxCharacters( -1);
        textDescriptor1.setTextDecoration( false);
        textDescriptor1.setFontProportional( false);
        textDescriptor1.setTextVAlign( AGTextVAlignType.CENTER);
        agTextImageDataDesc.setTextDescriptor( textDescriptor1);
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        // The image source is built inside out. The outer multi-action holds a regex function. Its
        // first argument is a second multi-action wrapping the control lookup and the item-field
        // read. Its second argument is the literal "controlimage".
        MultiActionDataDesc multiActionDataDesc36 = new MultiActionDataDesc(agTextImageDataDesc);
        ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
        FunctionRegexDataDesc functionRegexDataDesc38 = new FunctionRegexDataDesc(actionDataDesc37);
        // Inner chain: its action gets a get-control function, then a get-item-field function,
        // both built on that same action.
        MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(agTextImageDataDesc);
        ActionDataDesc actionDataDesc40 = new ActionDataDesc(multiActionDataDesc39);
        FunctionGetControlDataDesc functionGetControlDataDesc41 = new FunctionGetControlDataDesc(actionDataDesc40);
        // This control id is also used by the title text in Create_a2132; renaming the control
        // means updating both places.
        StringVariableDataDesc stringVariableDataDesc42 = new StringVariableDataDesc("videochannel1508684800349118");
        functionGetControlDataDesc41.addAttribute( stringVariableDataDesc42);
        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc43 = new FunctionGetItemFieldDataDesc(actionDataDesc40);
        // Path into the item's data for the thumbnail URL. The title in Create_a2132 reads
        // "$.snippet.title" from the same item.
        StringVariableDataDesc stringVariableDataDesc44 = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
        functionGetItemFieldDataDesc43.addAttribute( stringVariableDataDesc44);
        // The action is added to the inner multi-action before that multi-action is wrapped as the
        // regex's first argument.
        multiActionDataDesc39.addAction(actionDataDesc40);
        ActionVariableDataDesc actionVariableDataDesc45 = new ActionVariableDataDesc(multiActionDataDesc39);
        functionRegexDataDesc38.addAttribute( actionVariableDataDesc45);
        StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc("controlimage");
        functionRegexDataDesc38.addAttribute( stringVariableDataDesc46);
        // The outer action is added only after both regex arguments are attached, then the outer
        // multi-action becomes the image source.
        multiActionDataDesc36.addAction(actionDataDesc37);
        ActionVariableDataDesc actionVariableDataDesc47 = new ActionVariableDataDesc(multiActionDataDesc36);
        imageDescriptor2.setImageSrc( actionVariableDataDesc47);
        imageDescriptor2.setRequestBodyTrasform( "");
        imageDescriptor2.setSizeMode( AGSizeModeType.SHORTEDGE);
        // Query, header and body params each get their own HttpParamsDataDesc instance, so none of
        // them is shared.
        HttpParamsDataDesc httpParamsDataDesc48 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams( httpParamsDataDesc48);
        imageDescriptor2.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc49 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams( httpParamsDataDesc49);
        HttpParamsDataDesc httpParamsDataDesc50 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams( httpParamsDataDesc50);
        agTextImageDataDesc.setImageDescriptor( imageDescriptor2);
        agTextImageDataDesc.setShowLoading( true);
        agTextImageDataDesc.setTextPosition( TextPosition.ONTOP);
        return agTextImageDataDesc;
    }

    /**
     * Play-button image, 180 by 160, placed first in the container built by Create_a2119.
     */
    public AGTextImageDataDesc Create_a2122() {
        AGTextImageDataDesc agTextImageDataDesc1 = new AGTextImageDataDesc("image1508684800299111");
        agTextImageDataDesc1.setId( "image1508684800299111" );
        agTextImageDataDesc1.setAlign( AGAlignType.CENTER);
        agTextImageDataDesc1.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc52 = new NullVariableDataDesc();
        agTextImageDataDesc1.setBackground( nullVariableDataDesc52);
        // 0xB2FFFFFF in hex.
        agTextImageDataDesc1.setBackgroundColor( -1291845633);
        agTextImageDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A left margin of 370 plus a width of 180 adds up to 550, inside the 1000 width of the
        // parent container.
        agTextImageDataDesc1.getMargin().setLeft(new AGSizeDesc(370, AGUnitType.KPX));
        agTextImageDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        agTextImageDataDesc1.setBorderColor( -5592406);
        agTextImageDataDesc1.setHeight( new AGSizeDesc(160, AGUnitType.KPX) );
        agTextImageDataDesc1.setWidth( new AGSizeDesc(180, AGUnitType.KPX) );
        // Padding of 50 on every side totals 100 on each axis, against a 180 by 160 box.
        agTextImageDataDesc1.setPaddingBottom( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setPaddingLeft( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setPaddingRight( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setPaddingTop( new AGSizeDesc(50, AGUnitType.KPX) );
        // All four corner radii are 50, matching the padding.
        agTextImageDataDesc1.setRadiusBottomRight( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setRadiusBottomLeft( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setRadiusTopRight( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setRadiusTopLeft( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc53 = new NullVariableDataDesc();
        agTextImageDataDesc1.setOnClickActionDesc( nullVariableDataDesc53);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextImageDataDesc1);
        textDescriptor2.setFontSizeDesc( new AGSizeDesc(50, AGUnitType.KPX) );
        textDescriptor2.setItalic( false);
        textDescriptor2.setBold( false);
        NullVariableDataDesc nullVariableDataDesc54 = new NullVariableDataDesc();
        textDescriptor2.setText( nullVariableDataDesc54);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor2.setTextColor( -16777216);
        textDescriptor2.setMaxLines( -1);
        textDescriptor2.setMaxCharacters( -1);
        textDescriptor2.setTextDecoration( false);
        textDescriptor2.setFontProportional( false);
        textDescriptor2.setTextVAlign( AGTextVAlignType.CENTER);
        agTextImageDataDesc1.setTextDescriptor( textDescriptor2);
        ImageDescriptor imageDescriptor4 = new ImageDescriptor();
        // Fixed asset source. Unlike the thumbnail, it does not depend on any control or item
        // data.
        StringVariableDataDesc stringVariableDataDesc55 = new StringVariableDataDesc("assets://button_play.png");
        imageDescriptor4.setImageSrc( stringVariableDataDesc55);
        imageDescriptor4.setRequestBodyTrasform( "");
        imageDescriptor4.setSizeMode( AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc httpParamsDataDesc56 = new HttpParamsDataDesc();
        imageDescriptor4.setHttpParams( httpParamsDataDesc56);
        imageDescriptor4.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc57 = new HttpParamsDataDesc();
        imageDescriptor4.setHeaderParams( httpParamsDataDesc57);
        HttpParamsDataDesc httpParamsDataDesc58 = new HttpParamsDataDesc();
        imageDescriptor4.setBodyParams( httpParamsDataDesc58);
        agTextImageDataDesc1.setImageDescriptor( imageDescriptor4);
        agTextImageDataDesc1.setShowLoading( true);
        agTextImageDataDesc1.setTextPosition( TextPosition.ONTOP);
        return agTextImageDataDesc1;
    }

    /**
     * Title text for the item of "videochannel1508684800349118". It is 620 wide and 100 high, bold
     * at 40, and limited by setMaxLines(2).
     */
    public AGTextDataDesc Create_a2132() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1508684800307112");
        agTextDataDesc0.setId( "text1508684800307112" );
        agTextDataDesc0.setAlign( AGAlignType.RIGHT);
        agTextDataDesc0.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc60 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground( nullVariableDataDesc60);
        // 0xCCFFFFFF in hex.
        agTextDataDesc0.setBackgroundColor( -855638017);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor( -5592406);
        agTextDataDesc0.setHeight( new AGSizeDesc(100, AGUnitType.KPX) );
        agTextDataDesc0.setWidth( new AGSizeDesc(620, AGUnitType.KPX) );
        agTextDataDesc0.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // Horizontal padding of 20 on each side leaves 580 of the 620 width for text.
        agTextDataDesc0.setPaddingLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        agTextDataDesc0.setPaddingRight( new AGSizeDesc(20, AGUnitType.KPX) );
        agTextDataDesc0.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc61 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc( nullVariableDataDesc61);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc( new AGSizeDesc(40, AGUnitType.KPX) );
        textDescriptor3.setItalic( false);
        textDescriptor3.setBold( true);
        // Same inside-out construction as the thumbnail source. Here the regex is given the item's
        // "$.snippet.title" and the literal "controltext", and the result becomes the text.
        MultiActionDataDesc multiActionDataDesc63 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc64 = new ActionDataDesc(multiActionDataDesc63);
        FunctionRegexDataDesc functionRegexDataDesc65 = new FunctionRegexDataDesc(actionDataDesc64);
        MultiActionDataDesc multiActionDataDesc66 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc67 = new ActionDataDesc(multiActionDataDesc66);
        FunctionGetControlDataDesc functionGetControlDataDesc68 = new FunctionGetControlDataDesc(actionDataDesc67);
        StringVariableDataDesc stringVariableDataDesc69 = new StringVariableDataDesc("videochannel1508684800349118");
        functionGetControlDataDesc68.addAttribute( stringVariableDataDesc69);
        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc70 = new FunctionGetItemFieldDataDesc(actionDataDesc67);
        StringVariableDataDesc stringVariableDataDesc71 = new StringVariableDataDesc("$.snippet.title");
        functionGetItemFieldDataDesc70.addAttribute( stringVariableDataDesc71);
        multiActionDataDesc66.addAction(actionDataDesc67);
        ActionVariableDataDesc actionVariableDataDesc72 = new ActionVariableDataDesc(multiActionDataDesc66);
        functionRegexDataDesc65.addAttribute( actionVariableDataDesc72);
        StringVariableDataDesc stringVariableDataDesc73 = new StringVariableDataDesc("controltext");
        functionRegexDataDesc65.addAttribute( stringVariableDataDesc73);
        multiActionDataDesc63.addAction(actionDataDesc64);
        ActionVariableDataDesc actionVariableDataDesc74 = new ActionVariableDataDesc(multiActionDataDesc63);
        textDescriptor3.setText( actionVariableDataDesc74);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor3.setTextColor( -16777216);
        // 2 here, where the image controls pass -1.
        textDescriptor3.setMaxLines( 2);
        textDescriptor3.setMaxCharacters( -1);
        textDescriptor3.setTextDecoration( false);
        textDescriptor3.setFontProportional( false);
        textDescriptor3.setTextVAlign( AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor( textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Vertical container, 1000 wide, holding the play button and the title. Scrolling is off in
     * both directions and inversion is off.
     */
    public AGContainerVerticalDataDesc Create_a2119() {
        AGContainerVerticalDataDesc agContainerVerticalDataDesc = new AGContainerVerticalDataDesc(
                "containervertical1508684800291110");
        agContainerVerticalDataDesc.setId( "containervertical1508684800291110" );
        agContainerVerticalDataDesc.setAlign( AGAlignType.RIGHT);
        agContainerVerticalDataDesc.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc76 = new NullVariableDataDesc();
        agContainerVerticalDataDesc.setBackground( nullVariableDataDesc76);
        agContainerVerticalDataDesc.setBackgroundColor( 0);
        agContainerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.setBorderColor( -6578525);
        // Height uses the MAX unit with a value of 0, while every other size here is in KPX.
        agContainerVerticalDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MAX) );
        agContainerVerticalDataDesc.setWidth( new AGSizeDesc(1000, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc77 = new NullVariableDataDesc();
        agContainerVerticalDataDesc.setOnClickActionDesc( nullVariableDataDesc77);
        agContainerVerticalDataDesc.setItemSeparation( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setSeparatorColor( -5592406);
        agContainerVerticalDataDesc.setInverted( false);
        agContainerVerticalDataDesc.setScrollVertical( false);
        agContainerVerticalDataDesc.setScrollHorizontal( false);
        // Children are added play button first, then title. Reordering these calls changes the
        // order in which addControl receives them.
        AGTextImageDataDesc agTextImageDataDesc78 = Create_a2122();
        agContainerVerticalDataDesc.addControl( agTextImageDataDesc78);
        AGTextDataDesc agTextDataDesc79 = Create_a2132();
        agContainerVerticalDataDesc.addControl( agTextDataDesc79);
        return agContainerVerticalDataDesc;
    }

}
