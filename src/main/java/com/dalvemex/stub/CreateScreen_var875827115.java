/*
 * Builds the whole description of one portrait screen as a tree of descriptor objects and returns
 * it from create(), which the ScreenCreator base class requires. create() asks three builders for
 * the body, header and navigation panel; the body holds a round image button and a vertically
 * scrolling JSON data feed, whose row template pairs a computed thumbnail with a computed title
 * and a row of three share buttons. The feed also gets separate load-more, no-data, loading and
 * error templates. Nothing is kept in fields; the builders are tied together only by string ids,
 * above all the feed id that five get-control action chains look up.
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
 * Overrides only create(); every other method is a public builder that makes new objects on each
 * call and keeps nothing in fields, so two calls to create() give two independent trees, and any
 * builder can be called alone to get a fresh copy of its part.
 */
public class CreateScreen_var875827115 extends ScreenCreator {
    /**
     * Builds the tappable image button at the top of the body (added first in createScreenBody): a
     * fixed-height, full-width button whose click runs a go-to-screen action and whose normal and
     * active states each have their own asset image.
     */
    public AGButtonDataDesc createImageButton() {
	// The same literal goes to the constructor and to setId below; each control built in this file
	// repeats its id this way, so renaming a control means editing both strings.
	AGButtonDataDesc button = new AGButtonDataDesc("image150870639763271");
	
	button.setId("image150870639763271");
	button.setAlign(AGAlignType.CENTER);
	button.setVAlign(AGVAlignType.TOP);
	    // A new NullVariableDataDesc is made for each setter instead of reusing one, so no value
	    // instance ends up held by two owners; the same pattern runs through the whole file.
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(0);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// A 20 margin on every side around a width of 0 in MAX units; in this file an amount of 0 is
	// passed with every MAX or MIN size, so the unit and not the number carries the meaning there.
	button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(20,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	button.setHeight(new AGSizeDesc(170,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	// Each corner radius is 800, which is larger than the 170 height set above and so larger than
	// half of it (85), with all four corners given the same value.
	button.setRadiusBottomRight(new AGSizeDesc(800,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(800,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(800,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(800,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	// Every computed value in this file is wired the same way: a MultiActionDataDesc owned by the
	// control, an ActionDataDesc created with that multi-action as parent, a function created with
	// the action as parent, then attributes appended in order with addAttribute, then addAction,
	// and at last an ActionVariableDataDesc that wraps the chain so it can be passed wherever a
	// variable is taken.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// First attribute of the go-to-screen function is the target screen id;
		// createNaviFirstButton passes the same id, so both controls lead to the same screen and
		// must be changed together if that screen's id changes.
		StringVariableDataDesc attribute = new StringVariableDataDesc("screen1469112671746127");
		
		function.addAttribute(attribute);
		
		// Second attribute is the literal "none"; all four go-to-screen calls in this file pass
		// this same value in second place.
		attribute = new StringVariableDataDesc("none");
		
		function.addAttribute(attribute);
		
	    // The action is added to its multi-action only after the function has all its attributes,
	    // the order kept by every chain in the file.
	    multiAction.addAction(action);
	// Wrapping the finished chain in ActionVariableDataDesc is what lets setOnClickActionDesc take
	// it in the same slot where other controls receive a NullVariableDataDesc.
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	// The text descriptor is created with the button as owner, but its text is a null variable, so
	// it only carries font, padding and alignment settings with no string; the button is drawn
	// from its images.
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(false);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ea5f16-028c-46b0-b03d-70a5ac140178.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
	// httpParams is reused as a local after being passed to setHttpParams; reassigning a Java
	// variable does not change the object the setter already received, so the query and body
	// parameter sets are two separate empty objects.
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.ONTOP);
	
	// Second descriptor for the active state: same request setup but with the _active file name,
	// and setSizeMode is not called on it, unlike the normal-state descriptor.
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://59ea5f16-028c-46b0-b03d-70a5ac140178_active.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	// Active colours are set last, after both image descriptors, and these two values repeat in
	// every share button and the load-more button.
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
	
	return button;
    }

    /**
     * Builds the thumbnail shown at the left of each feed row; unlike the asset-based images its
     * source is computed per row by an action chain that reads a field of the current feed item
     * and passes it through a regex function.
     */
    public AGTextImageDataDesc createTextImage() {
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image150870639769174");
	
	textimage.setId("image150870639769174");
	textimage.setAlign(AGAlignType.LEFT);
	textimage.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    textimage.setBackground(var);
	textimage.setBackgroundColor(0);
	textimage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setBorderColor(-6578525);
	textimage.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
	// Fixed width of 600 with full height (MAX) inside the 400-high row container; only the two
	// left corners are rounded (50 each), the right ones stay at 0.
	textimage.setWidth(new AGSizeDesc(600,AGUnitType.KPX));
	textimage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
	textimage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
	textimage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    // No click action here; taps on a row are handled by the onClick chain set on the
	    // enclosing item container in createVideoChannelFeed.
	    var = new NullVariableDataDesc();
	    textimage.setOnClickActionDesc(var);
	
	TextDescriptor textDesc = new TextDescriptor(textimage);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(false);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textimage.setTextDescriptor(textDesc);
	
	// The image descriptor is created before its source chain is built; setImageSrc is only called
	// further down, once the chain is wrapped.
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	
	// Outer chain: a regex function whose first attribute is the result of a nested chain and
	// whose second is the literal "controlimage".
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textimage);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionRegexDataDesc function = new FunctionRegexDataDesc(action);
			// The nested chain has its own multi-action, also owned by textimage, so its result
			// can be wrapped as a variable and passed as an attribute of the outer function.
			MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textimage);
		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
			FunctionGetControlDataDesc function1 = new FunctionGetControlDataDesc(action1);
			// Control lookup by the feed's id; this string must match the id set in
			// createVideoChannelFeed, and four other chains in this file use the same literal.
			StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel150870639775786");
		
			function1.addAttribute(attribute);
		
						// Both functions are created on action1, get-control first and
						// get-item-field second, so the field read is chained onto the control
						// fetched just before; the path must also be listed in the feed's
						// UsingFields, where it appears as the second field.
						FunctionGetItemFieldDataDesc function2 = new FunctionGetItemFieldDataDesc(action1);
						attribute = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
		
						function2.addAttribute(attribute);
		
		    // The nested chain is closed and wrapped before being handed to the outer regex
		    // function, so the outer attribute list is built from a complete inner chain.
		    multiAction1.addAction(action1);
		ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
		
		function.addAttribute(actionVar1);
		
		attribute = new StringVariableDataDesc("controlimage");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	// The source is an action variable instead of a StringVariableDataDesc, which is what makes
	// this image differ from row to row.
	imageDesc.setImageSrc(actionVar);
	imageDesc.setRequestBodyTrasform("");
	// SHORTEDGE is used here and by the two narrow navigation images; the other images in the file
	// use LONGEDGE or STRETCH.
	imageDesc.setSizeMode(AGSizeModeType.SHORTEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	textimage.setImageDescriptor(imageDesc);
	textimage.setShowLoading(true);
	textimage.setTextPosition(TextPosition.ONTOP);
	
	
	return textimage;
    }

    /**
     * Builds the row's title text; its string comes from the same regex-over-item-field chain as
     * the thumbnail, reading the title path with "controltext" as the regex function's second
     * attribute.
     */
    public AGTextDataDesc createTitleText() {
	AGTextDataDesc text = new AGTextDataDesc("text150870639770376");
	
	text.setId("text150870639770376");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    text.setBackground(var);
	// The only control in the file whose background colour is this value; it sits behind the text
	// inside the white content container.
	text.setBackgroundColor(-855638017);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-5592406);
	// Height and width in MIN units, so with the 20 left and right padding the text box is sized
	// from its content rather than stretched.
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MIN));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    text.setOnClickActionDesc(var);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	// The font settings above and the padding and alignment below are split by this chain because
	// setText can only take the chain once it is wrapped in actionVar.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionRegexDataDesc function = new FunctionRegexDataDesc(action);
			MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
			// Same feed lookup as in createTextImage; if the feed id changes this literal must
			// change too.
			FunctionGetControlDataDesc function1 = new FunctionGetControlDataDesc(action1);
			StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel150870639775786");
		
			function1.addAttribute(attribute);
		
						FunctionGetItemFieldDataDesc function2 = new FunctionGetItemFieldDataDesc(action1);
						// This path is the first field declared in the feed's UsingFields.
						attribute = new StringVariableDataDesc("$.snippet.title");
		
						function2.addAttribute(attribute);
		
		    multiAction1.addAction(action1);
		ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
		
		function.addAttribute(actionVar1);
		
		attribute = new StringVariableDataDesc("controltext");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	// The text is the wrapped chain result, so each row shows its own item's value rather than a
	// fixed string.
	textDesc.setText(actionVar);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	// Four is the highest line limit in the file; the navigation buttons use 1 and the other texts
	// pass -1.
	textDesc.setMaxLines(4);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	text.setTextDescriptor(textDesc);
	
	
	return text;
    }

    /**
     * Builds the first share button of the row: a 90 by 90 image button, left-aligned, whose click
     * runs a native-share function with one fixed JSON payload.
     */
    public AGButtonDataDesc createFacebookShareButton() {
	AGButtonDataDesc button = new AGButtonDataDesc("nativeshare150870639771578");
	
	button.setId("nativeshare150870639771578");
	// LEFT with a 20 left margin, while the next two share buttons are CENTER with left margins of
	// 60 and 30; these settings position them within the horizontal share row.
	button.setAlign(AGAlignType.LEFT);
	button.setVAlign(AGVAlignType.BOTTOM);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(0);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	button.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(90,AGUnitType.KPX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		// The native-share function takes one attribute: a JSON array string with a "text-url"
		// entry and an "image" entry, as a literal rather than a chain, so the shared content does
		// not change from row to row.
		FunctionNativeShareDataDesc function = new FunctionNativeShareDataDesc(action);
		// The "text-url" value is a fixed link and the "image" value is empty; only the link
		// differs from the payload in createTwitterShareButton.
		StringVariableDataDesc attribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(false);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    // Normal image from a bundled asset; the active descriptor below uses the same file name
	    // with an _active suffix.
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.ONTOP);
	
	// Active-state descriptor with its own empty parameter objects and no size mode, mirroring the
	// pattern in createImageButton.
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
	
	return button;
    }

    /**
     * Builds the second share button; same structure and size as the first, differing in
     * alignment, left margin, the share payload and the two asset file names.
     */
    public AGButtonDataDesc createTwitterShareButton() {
	AGButtonDataDesc button = new AGButtonDataDesc("nativeshare150870639772279");
	
	button.setId("nativeshare150870639772279");
	button.setAlign(AGAlignType.CENTER);
	button.setVAlign(AGVAlignType.BOTTOM);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(0);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Left margin 60, the largest of the three share buttons; the bottom margin of 20 matches the
	// other two.
	button.getMargin().setLeft(new AGSizeDesc(60,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	button.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(90,AGUnitType.KPX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionNativeShareDataDesc function = new FunctionNativeShareDataDesc(action);
		// Same two-entry payload shape as the first button, with a different fixed "text-url"
		// value and an empty "image" value.
		StringVariableDataDesc attribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(false);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.ONTOP);
	
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
	
	return button;
    }

    /**
     * Builds the third share button, 80 wide instead of 90, with its own assets.
     */
    public AGButtonDataDesc createShareButton() {
	AGButtonDataDesc button = new AGButtonDataDesc("nativeshare150870639772880");
	
	button.setId("nativeshare150870639772880");
	button.setAlign(AGAlignType.CENTER);
	button.setVAlign(AGVAlignType.BOTTOM);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(0);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Left margin 30 sits between the 20 and 60 used by the two other share buttons.
	button.getMargin().setLeft(new AGSizeDesc(30,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	button.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(80,AGUnitType.KPX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionNativeShareDataDesc function = new FunctionNativeShareDataDesc(action);
		// Both entries of this payload have empty values, so, unlike the other two buttons, the
		// payload carries no fixed link.
		StringVariableDataDesc attribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(false);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.ONTOP);
	
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
	
	return button;
    }

    /**
     * Builds the horizontal row that holds the three share buttons, sized by MIN units and aligned
     * to the bottom of the content container it is added to.
     */
    public AGContainerHorizontalDataDesc createShareContainer() {
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal150870639770977");
	
	container.setId("containerhorizontal150870639770977");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.BOTTOM);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    container.setBackground(var);
	container.setBackgroundColor(0);
	container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBorderColor(-5592406);
	container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	container.setWidth(new AGSizeDesc(0,AGUnitType.MIN));
	container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    container.setOnClickActionDesc(var);
	container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	// Both scroll flags are off, so the row is laid out with its children as given; only the feed,
	// body, header, panel and navigation row turn scrolling on.
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	
	// The order of these calls sets the left-to-right order of the buttons; each call builds a new
	// button.
	container.addControl(createFacebookShareButton());
	container.addControl(createTwitterShareButton());
	container.addControl(createShareButton());
	
	return container;
    }

    /**
     * Builds the vertical content column of a feed row: title text on top and the share row below,
     * on a white-filled, full-size (MAX) box.
     */
    public AGContainerVerticalDataDesc createContentContainer() {
	AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical150870639769775");
	
	container.setId("containervertical150870639769775");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    container.setBackground(var);
	container.setBackgroundColor(-1);
	container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBorderColor(-6578525);
	container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
	container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    container.setOnClickActionDesc(var);
	container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	
	// Title first, share row second; the share row's BOTTOM alignment keeps it under the title.
	container.addControl(createTitleText());
	container.addControl(createShareContainer());
	
	return container;
    }

    /**
     * Builds the feed's load-more template: a wrapper holding one rounded button labelled with a
     * literal text whose click asks the feed for more items.
     */
    public LoadMoreDataDesc createLoadMoreTemplate() {
	LoadMoreDataDesc template = new LoadMoreDataDesc();
	
	
	AGButtonDataDesc button = new AGButtonDataDesc("loadmore1508706402840109");
	
	button.setId("loadmore1508706402840109");
	button.setAlign(AGAlignType.CENTER);
	button.setVAlign(AGVAlignType.BOTTOM);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(-1);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	// 160 high and 500 wide with every corner radius 100, which is more than half the height (80).
	button.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomRight(new AGSizeDesc(100,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(100,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(100,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(100,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	// Load-more chain: a get-control lookup by the feed id, then a show-more function on the same
	// action, so the show-more acts on the control found first.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGetControlDataDesc function = new FunctionGetControlDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel150870639775786");
		
		function.addAttribute(attribute);
		
		// The new FunctionShowMoreDataDesc is not stored anywhere, so whatever it adds to the
		// chain comes only through its constructor taking the action; deleting this line would
		// remove the step. The page-size function in createVideoChannelFeed is created the same
		// way.
		new FunctionShowMoreDataDesc(action);
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(55,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	    // A literal label, unlike the navigation buttons, whose labels go through a localize-text
	    // function.
	    StringVariableDataDesc textValue = new StringVariableDataDesc("Show More");
	    textDesc.setText(textValue);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    // Both the normal and the active image use the same transparent asset, so the button's
	    // look comes from its background colour, active colour and text.
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://transparent.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.STRETCH);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.ONTOP);
	
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://transparent.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
	
	// The button is added to the template rather than returned, and the template is handed to the
	// feed by setLoadMoreTemplate.
	template.addControl(button);
	
	return template;
    }

    /**
     * Builds the message text shown inside the no-data template: full width (MAX), sized to
     * content in height, with 30 padding left and right.
     */
    public AGTextDataDesc createNoDataText() {
	AGTextDataDesc text = new AGTextDataDesc("text150870639775084");
	
	text.setId("text150870639775084");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    text.setBackground(var);
	text.setBackgroundColor(0);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-5592406);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(30,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(30,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    text.setOnClickActionDesc(var);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(false);
	    // The message is a literal string, not a localized or computed value.
	    StringVariableDataDesc textValue = new StringVariableDataDesc("There is no data to display");
	    textDesc.setText(textValue);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	text.setTextDescriptor(textDesc);
	
	
	return text;
    }

    /**
     * Builds the feed's no-data template: one full-size (MAX) vertical container holding the
     * message from createNoDataText.
     */
    public NoDataDataDesc createNoDataTemplate() {
	NoDataDataDesc template = new NoDataDataDesc();
	
	
	AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeednodata150870639774583");
	
	container.setId("datafeednodata150870639774583");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    container.setBackground(var);
	container.setBackgroundColor(0);
	container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Border colour 0 goes with four border widths of 0, the same in the error template's
	// container.
	container.setBorderColor(0);
	container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
	container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    container.setOnClickActionDesc(var);
	container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	
	// The message text is built fresh here, so the no-data template never shares a control
	// instance with another part of the tree.
	container.addControl(createNoDataText());
	
	template.addControl(container);
	
	return template;
    }

    /**
     * Builds the feed's loading template, holding one 150 by 150 loading control centred in both
     * directions with no click action.
     */
    public LoadingDataDesc createLoadingTemplate() {
	LoadingDataDesc template = new LoadingDataDesc();
	
	
	// "activityindicator" is the only control id in the file without a numeric suffix; as
	// elsewhere, it is passed both to the constructor and to setId.
	AGLoadingDataDesc control = new AGLoadingDataDesc("activityindicator");
	
	control.setId("activityindicator");
	control.setAlign(AGAlignType.CENTER);
	control.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    control.setBackground(var);
	control.setBackgroundColor(0);
	control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	control.setBorderColor(-5592406);
	control.setHeight(new AGSizeDesc(150,AGUnitType.KPX));
	control.setWidth(new AGSizeDesc(150,AGUnitType.KPX));
	control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    control.setOnClickActionDesc(var);
	
	template.addControl(control);
	
	return template;
    }

    /**
     * Builds the image shown in the error template: a 500 by 500 control drawing a bundled error
     * asset, with a null text whose font size is set to 120 anyway.
     */
    public AGTextImageDataDesc createErrorImage() {
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image150870639774082");
	
	textimage.setId("image150870639774082");
	textimage.setAlign(AGAlignType.CENTER);
	textimage.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    textimage.setBackground(var);
	textimage.setBackgroundColor(0);
	textimage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setBorderColor(-5592406);
	textimage.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
	textimage.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
	textimage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    textimage.setOnClickActionDesc(var);
	
	TextDescriptor textDesc = new TextDescriptor(textimage);
	
	// 120 is the largest font size in the file, though the null text below gives it no string to
	// apply to.
	textDesc.setFontSizeDesc(new AGSizeDesc(120,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(false);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16777216);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textimage.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://error.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	textimage.setImageDescriptor(imageDesc);
	textimage.setShowLoading(true);
	textimage.setTextPosition(TextPosition.ONTOP);
	
	
	return textimage;
    }

    /**
     * Builds the feed's error template: one full-size vertical container wrapping the image from
     * createErrorImage, in the same shape as the no-data template.
     */
    public ErrorDataDesc createErrorTemplate() {
	ErrorDataDesc template = new ErrorDataDesc();
	
	
	AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeederror150870639773681");
	
	container.setId("datafeederror150870639773681");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    container.setBackground(var);
	container.setBackgroundColor(0);
	container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBorderColor(0);
	container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
	container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    container.setOnClickActionDesc(var);
	container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	
	// The error image is the container's only child; the template itself holds just this
	// container.
	container.addControl(createErrorImage());
	
	template.addControl(container);
	
	return template;
    }

    /**
     * Builds the data feed that fills the body below the image button: request settings, the
     * fields it uses, paging, a row template, the four state templates and the query parameters,
     * all attached to one AGDataFeedVerticalDataDesc.
     */
    public AGDataFeedVerticalDataDesc createVideoChannelFeed() {
	// This id is the key the rest of the file uses to reach the feed: the thumbnail, title,
	// load-more, row-click and maxResults chains all pass this exact literal to a get-control
	// function.
	AGDataFeedVerticalDataDesc feed = new AGDataFeedVerticalDataDesc("videochannel150870639775786");
	
	feed.setId("videochannel150870639775786");
	feed.setAlign(AGAlignType.CENTER);
	feed.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    feed.setBackground(var);
	feed.setBackgroundColor(0);
	feed.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	feed.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	feed.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	feed.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	feed.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	feed.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	feed.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	feed.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setBorderColor(-5592406);
	feed.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
	feed.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	// A 10 bottom padding is the only non-zero padding on the feed.
	feed.setPaddingBottom(new AGSizeDesc(10,AGUnitType.KPX));
	feed.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    feed.setOnClickActionDesc(var);
	feed.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	feed.setSeparatorColor(-5592406);
	feed.setInverted(false);
	// The feed scrolls vertically inside a body that also has vertical scrolling turned on in
	// createScreenBody.
	feed.setScrollVertical(true);
	feed.setScrollHorizontal(false);
	// Five items per page is the only page-size number in the file; the maxResults parameter below
	// is computed through a page-size function on this feed rather than from a literal.
	feed.setNumberItemsPerPage(5);
	ItemPath itemPath = new ItemPath();
	
	
	// In JSONPath, $.items.* selects every element under items, so each element becomes one feed
	// item and the field paths below are read relative to it.
	itemPath.setAGXpath("$.items.*");
	feed.setItemPath(itemPath);
	
	// The feed source is not a literal: it is a localize-text chain whose one attribute is a key
	// string, so the request source is looked up through the localization function.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(feed);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("c1c113c0-966f-3654-6ad0-5a101884ae39");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	feed.setSource(actionVar);
	
	// Four fields, each constructed with the same path twice; the thumbnail, title and row-click
	// chains read three of them, and the fourth, $.id, is the same path given to setGUIDNodeName
	// at the end of this method.
	UsingFields usingFields = new UsingFields();
	
	
	// Read by the title chain in createTitleText.
	Field field = new Field("$.snippet.title","$.snippet.title");
	usingFields.addField(field);
	
	// Read by the thumbnail chain in createTextImage.
	field = new Field("$.snippet.thumbnails.medium.url","$.snippet.thumbnails.medium.url");
	usingFields.addField(field);
	
	// Read by the row-click chain below to feed the video player function.
	field = new Field("$.contentDetails.videoId","$.contentDetails.videoId");
	usingFields.addField(field);
	
	field = new Field("$.id","$.id");
	usingFields.addField(field);
	
	
	feed.setUsingFields(usingFields);
	
	// Paging by token: the request parameter name "pageToken" is paired with the response path
	// $.nextPageToken in one NextPageToken set on the Pagination object.
	Pagination pagination = new Pagination();
	
	    NextPageToken nextPageToken = new NextPageToken();
		nextPageToken.setParam("pageToken");
		nextPageToken.setToken("$.nextPageToken");
		
	    pagination.setNextPageToken(nextPageToken);
	
	feed.setPagination(pagination);
	
	
	// Row template; each feed item is shown with the horizontal container built below, and every
	// row shares this one template description.
	AGItemTemplateDataDesc template = new AGItemTemplateDataDesc();
	
	
	// Row container: 400 high, full width, 20 bottom margin between rows and 20 left padding
	// before the thumbnail.
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("datafeeditem150870639768073");
	
	container.setId("datafeeditem150870639768073");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc itemBackground = new NullVariableDataDesc();
	    container.setBackground(itemBackground);
	container.setBackgroundColor(0);
	container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
	container.setBorderColor(-1);
	container.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
	container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(20,AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	    // Row click chain: a show-in-video-player function whose only attribute is the result of a
	    // nested chain, so each row passes its own item's value.
	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(container);
	    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionShowInVideoPlayerDataDesc function1 = new FunctionShowInVideoPlayerDataDesc(action1);
		
				// The nested chain is owned by the same container and reads the item field in two
				// steps on one action: get the feed control by id, then read the field path.
				MultiActionDataDesc videoIdMultiAction = new MultiActionDataDesc(container);
				ActionDataDesc videoIdAction = new ActionDataDesc(videoIdMultiAction);
					FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc(videoIdAction);
					// Feed id again; it must match the literal set on the feed itself.
					StringVariableDataDesc attribute2 = new StringVariableDataDesc("videochannel150870639775786");
		
					getControlFunction.addAttribute(attribute2);
		
									FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc(videoIdAction);
									// Must match the third UsingFields entry; a path not listed
									// there is not among the fields declared for the feed.
									attribute2 = new StringVariableDataDesc("$.contentDetails.videoId");
		
									getItemFieldFunction.addAttribute(attribute2);
		
	    	    	    	// The inner chain is closed and wrapped as videoIdVar before the outer
	    	    	    	// action is added, the same inner-before-outer order used by the
	    	    	    	// thumbnail and title chains.
	    	    	    	videoIdMultiAction.addAction(videoIdAction);
				ActionVariableDataDesc videoIdVar = new ActionVariableDataDesc(videoIdMultiAction);
		
				function1.addAttribute(videoIdVar);
		
	    multiAction1.addAction(action1);
	ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
	
	// Unlike the thumbnail and the title, whose clicks are null, the container carries the click,
	// so the whole row responds as one control.
	container.setOnClickActionDesc(actionVar1);
	container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	
	// Thumbnail first and content column second set the row's left-to-right order; the thumbnail
	// has a fixed 600 width and the column fills the rest with MAX.
	container.addControl(createTextImage());
	container.addControl(createContentContainer());
	
	template.addControl(container);
	
	// The required-field list is created empty and never filled, so the template is given no
	// required fields.
	List<RequiredField> requiredFields = new ArrayList<RequiredField>();
	
	
	template.setRequiredFields(requiredFields);
	
	feed.addTempleteDataDesc(template);
	
	// Each template builder makes new objects on this call, so the four state templates are not
	// shared with any other feed.
	feed.setLoadMoreTemplate(createLoadMoreTemplate());
	feed.setNoDataTemplate(createNoDataTemplate());
	feed.setLoadingTemplate(createLoadingTemplate());
	feed.setErrorTemplate(createErrorTemplate());
	// Query parameters are appended in the order maxResults, part, playlistId, key, v; every value
	// except v is wrapped in a merge-function chain owned by the feed.
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	HttpParamsElementDataDesc param = new HttpParamsElementDataDesc();
	param.setParamName("maxResults");
	
	    // maxResults uses a merge function whose one attribute is a nested chain: get the feed
	    // control by id, then the page-size function on the same action.
	    MultiActionDataDesc multiAction2 = new MultiActionDataDesc(feed);
	    ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionMergeDataDesc function2 = new FunctionMergeDataDesc(action2);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(feed);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
			FunctionGetControlDataDesc function3 = new FunctionGetControlDataDesc(action3);
			StringVariableDataDesc attribute3 = new StringVariableDataDesc("videochannel150870639775786");
		
			function3.addAttribute(attribute3);
		
						// As with show-more in the load-more template, the instance is dropped and
						// its effect comes only through the constructor call on action3.
						new FunctionGetPageSizeDataDesc(action3);
	    	    	    	multiAction3.addAction(action3);
				ActionVariableDataDesc pageSizeVar = new ActionVariableDataDesc(multiAction3);
		
				function2.addAttribute(pageSizeVar);
		
	    multiAction2.addAction(action2);
	ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
	param.setParamValue(actionVar2);
	
	httpParams.addHttpParam(param);
	param = new HttpParamsElementDataDesc();
	param.setParamName("part");
	
	// multiAction2, action2, function2 and actionVar2 are reassigned for each parameter; the
	// objects already passed to the previous parameter stay with it, so each parameter gets its
	// own chain.
	multiAction2 = new MultiActionDataDesc(feed);
	    action2 = new ActionDataDesc(multiAction2);
		function2 = new FunctionMergeDataDesc(action2);
		// part gets a comma-separated literal through a merge with a single string attribute.
		attribute3 = new StringVariableDataDesc("contentDetails,snippet");
		
		function2.addAttribute(attribute3);
		
	    multiAction2.addAction(action2);
	actionVar2 = new ActionVariableDataDesc(multiAction2);
	param.setParamValue(actionVar2);
	
	httpParams.addHttpParam(param);
	param = new HttpParamsElementDataDesc();
	param.setParamName("playlistId");
	
	multiAction2 = new MultiActionDataDesc(feed);
	    action2 = new ActionDataDesc(multiAction2);
		function2 = new FunctionMergeDataDesc(action2);
		// playlistId is also a literal wrapped in a merge chain, the same shape as part.
		attribute3 = new StringVariableDataDesc("PLiWtpvvdc_ZTf_ljel9qez_dDITPhRVLz");
		
		function2.addAttribute(attribute3);
		
	    multiAction2.addAction(action2);
	actionVar2 = new ActionVariableDataDesc(multiAction2);
	param.setParamValue(actionVar2);
	
	httpParams.addHttpParam(param);
	param = new HttpParamsElementDataDesc();
	param.setParamName("key");
	
	multiAction2 = new MultiActionDataDesc(feed);
	    action2 = new ActionDataDesc(multiAction2);
		function2 = new FunctionMergeDataDesc(action2);
		// key gets a literal string through the same one-attribute merge shape.
		attribute3 = new StringVariableDataDesc("YOUR_API_KEY");
		
		function2.addAttribute(attribute3);
		
	    multiAction2.addAction(action2);
	actionVar2 = new ActionVariableDataDesc(multiAction2);
	param.setParamValue(actionVar2);
	
	httpParams.addHttpParam(param);
	param = new HttpParamsElementDataDesc();
	param.setParamName("v");
	
	    // v is the only parameter given a plain StringVariableDataDesc instead of a merge chain.
	    StringVariableDataDesc versionValue = new StringVariableDataDesc("3");
	    param.setParamValue(versionValue);
	
	httpParams.addHttpParam(param);
	
	feed.setHttpParams(httpParams);
	
	// Local DB, header and body parameter sets are three separate empty objects, since httpParams
	// is reassigned before each setter.
	httpParams = new HttpParamsDataDesc();
	
	feed.setLocalDBParams(httpParams);
	
	httpParams = new HttpParamsDataDesc();
	
	feed.setHeaderParams(httpParams);
	httpParams = new HttpParamsDataDesc();
	
	feed.setBodyParams(httpParams);
	// JSON format, GET and the data cache policy are fixed values; the item path and field paths
	// above are JSONPath and depend on the JSON format.
	feed.setFormat(AGFeedFormatType.JSON);
	feed.setHttpMethod(AGHttpMethodType.GET);
	feed.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
	    StringVariableDataDesc formId = new StringVariableDataDesc("videochannel7");
	    feed.setFormId(formId);
	// The cache policy attribute is passed as a long literal; this file gives no unit for it.
	feed.setCachePolicyAttribute(900000L);
	// The GUID node path is the same $.id path declared as the fourth UsingFields entry.
	feed.setGUIDNodeName("$.id");
	feed.setRequestBodyTrasform("");
		
	return feed;
    }

    /**
     * Builds the body: the image button first, then the feed, with vertical scrolling on; the
     * order of addControl calls is the top-to-bottom order.
     */
    public AGBodyDataDesc createScreenBody() {
	AGBodyDataDesc body = new AGBodyDataDesc();
	
	
	body.setScrollVertical(true);
	
	body.addControl(createImageButton());
	body.addControl(createVideoChannelFeed());
	
	return body;
    }

    /**
     * Builds the header strip: a 180-high, full-width horizontal container with an asset
     * background and a 2-wide bottom border; no child controls are added.
     */
    public AGContainerHorizontalDataDesc createHeaderContainer() {
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
	
	container.setId("containerhorizontal138667341054415");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.BOTTOM);
	    // The only control in the file whose background is a string variable naming an asset;
	    // every other background is a null variable.
	    StringVariableDataDesc var = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
	    container.setBackground(var);
	container.setBackgroundColor(-1);
	container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the bottom border has width, and its colour matches the separator colour set below.
	container.getBorder().setBottom(new AGSizeDesc(2,AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBorderColor(-3289647);
	container.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
	container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    container.setOnClickActionDesc(onClickAction);
	container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	container.setSeparatorColor(-3289647);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	
	
	return container;
    }

    /**
     * Wraps the single header container in the header descriptor with vertical scrolling on.
     */
    public AGHeaderDataDesc createScreenHeader() {
	AGHeaderDataDesc header = new AGHeaderDataDesc();
	
	
	header.setScrollVertical(true);
	
	header.addControl(createHeaderContainer());
	
	return header;
    }

    /**
     * Builds the first button in the navigation row: its click goes to a screen named by a
     * literal, and its label comes from a localize-text chain shown below the image.
     */
    public AGButtonDataDesc createNaviMainButton() {
	AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton13866733925592");
	
	button.setId("autonavipanelbutton13866733925592");
	button.setAlign(AGAlignType.LEFT);
	button.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(0);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setLeft(new AGSizeDesc(60,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	button.setHeight(new AGSizeDesc(200,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(140,AGUnitType.KPX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(40,AGUnitType.KPX));
	button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// Unlike the other three go-to-screen calls, which pass screen ids of the form screen
		// followed by digits, this one passes a readable name.
		StringVariableDataDesc attribute = new StringVariableDataDesc("Main screen");
		
		function.addAttribute(attribute);
		
		attribute = new StringVariableDataDesc("none");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	// The label is a localize-text chain with one key attribute, so the visible text comes from
	// the localization lookup, not from a literal.
	MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
	    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc attribute1 = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
		
		function1.addAttribute(attribute1);
		
	    multiAction1.addAction(action1);
	ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
	
	textDesc.setText(actionVar1);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-1);
	// A limit of one line is shared by all three navigation buttons.
	textDesc.setMaxLines(1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.STRETCH);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	// BELOW here and in the other navigation controls, while the body and feed controls use ONTOP.
	button.setTextPosition(TextPosition.BELOW);
	
	// The active image uses the same asset as the normal image, as in the other two navigation
	// buttons, so the state change shows only through the active colours.
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	button.setActiveColor(-1);
	button.setActiveBorderColor(0);
	
	return button;
    }

    /**
     * Builds a narrow 30-wide, 160-high image placed between navigation buttons, with no click and
     * a null text; createNaviSecondImage builds the same thing under another id.
     */
    public AGTextImageDataDesc createNaviFirstImage() {
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image150809353729590");
	
	textimage.setId("image150809353729590");
	textimage.setAlign(AGAlignType.LEFT);
	textimage.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    textimage.setBackground(var);
	textimage.setBackgroundColor(0);
	textimage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setBorderColor(-5592406);
	textimage.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
	textimage.setWidth(new AGSizeDesc(30,AGUnitType.KPX));
	textimage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
	textimage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    textimage.setOnClickActionDesc(var);
	
	TextDescriptor textDesc = new TextDescriptor(textimage);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-6578525);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
	
	textimage.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    // The same asset as createNaviSecondImage, drawn with SHORTEDGE sizing.
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.SHORTEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	textimage.setImageDescriptor(imageDesc);
	textimage.setShowLoading(true);
	textimage.setTextPosition(TextPosition.BELOW);
	
	
	return textimage;
    }

    /**
     * Builds the second button of the navigation row, sized 200 by 200 with a 30 top padding,
     * going to the same screen as the body's image button.
     */
    public AGButtonDataDesc createNaviFirstButton() {
	AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
	
	button.setId("autonavipanelbutton1469112671765128");
	button.setAlign(AGAlignType.LEFT);
	button.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(0);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	button.setHeight(new AGSizeDesc(200,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(200,AGUnitType.KPX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
	button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// Same target id as createImageButton; both must change together if that screen's id
		// changes.
		StringVariableDataDesc attribute = new StringVariableDataDesc("screen1469112671746127");
		
		function.addAttribute(attribute);
		
		attribute = new StringVariableDataDesc("none");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
	    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		// Localize-text chain with its own key; each navigation button has a different key.
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc attribute1 = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
		
		function1.addAttribute(attribute1);
		
	    multiAction1.addAction(action1);
	ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
	
	textDesc.setText(actionVar1);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-1);
	textDesc.setMaxLines(1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.BELOW);
	
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	button.setActiveColor(-1);
	button.setActiveBorderColor(0);
	
	return button;
    }

    /**
     * Second divider image, identical in settings and asset to createNaviFirstImage except for the
     * id.
     */
    public AGTextImageDataDesc createNaviSecondImage() {
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image150809354307491");
	
	textimage.setId("image150809354307491");
	textimage.setAlign(AGAlignType.LEFT);
	textimage.setVAlign(AGVAlignType.CENTER);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    textimage.setBackground(var);
	textimage.setBackgroundColor(0);
	textimage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setBorderColor(-5592406);
	textimage.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
	textimage.setWidth(new AGSizeDesc(30,AGUnitType.KPX));
	textimage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
	textimage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textimage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    textimage.setOnClickActionDesc(var);
	
	TextDescriptor textDesc = new TextDescriptor(textimage);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	    var = new NullVariableDataDesc();
	    textDesc.setText(var);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-6578525);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
	
	textimage.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.SHORTEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	textimage.setImageDescriptor(imageDesc);
	textimage.setShowLoading(true);
	textimage.setTextPosition(TextPosition.BELOW);
	
	
	return textimage;
    }

    /**
     * Builds the last navigation button: 180 high instead of 200, with a 30 right margin instead
     * of a left one, going to a different screen id.
     */
    public AGButtonDataDesc createNaviSecondButton() {
	AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
	
	button.setId("autonavipanelbutton1469112777464135");
	button.setAlign(AGAlignType.LEFT);
	button.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    button.setBackground(var);
	button.setBackgroundColor(0);
	button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setRight(new AGSizeDesc(30,AGUnitType.KPX));
	button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBorderColor(-5592406);
	button.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
	button.setWidth(new AGSizeDesc(200,AGUnitType.KPX));
	button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
	button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// The only go-to-screen target in the file that no other control shares.
		StringVariableDataDesc attribute = new StringVariableDataDesc("screen1469112777445134");
		
		function.addAttribute(attribute);
		
		attribute = new StringVariableDataDesc("none");
		
		function.addAttribute(attribute);
		
	    multiAction.addAction(action);
	ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
	
	button.setOnClickActionDesc(actionVar);
	
	TextDescriptor textDesc = new TextDescriptor(button);
	
	textDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
	    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc attribute1 = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
		
		function1.addAttribute(attribute1);
		
	    multiAction1.addAction(action1);
	ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
	
	textDesc.setText(actionVar1);
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-1);
	textDesc.setMaxLines(1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
	
	button.setTextDescriptor(textDesc);
	
	ImageDescriptor imageDesc = new ImageDescriptor();
	
	    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setImageDescriptor(imageDesc);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.BELOW);
	
	imageDesc = new ImageDescriptor();
	
	    imageSrc = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
    	    imageDesc.setImageSrc(imageSrc);
	imageDesc.setRequestBodyTrasform("");
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setHttpParams(httpParams);
	imageDesc.setHttpMethod(AGHttpMethodType.GET);
	headerParams = new HttpParamsDataDesc();
	
	imageDesc.setHeaderParams(headerParams);
	httpParams = new HttpParamsDataDesc();
	
	imageDesc.setBodyParams(httpParams);
	
	button.setActiveImageDescriptor(imageDesc);
	
	button.setActiveColor(-1);
	button.setActiveBorderColor(0);
	
	return button;
    }

    /**
     * Builds the bottom navigation row: a full-width, 180-high container with a 2-wide top border
     * holding, in order, a button, a divider image, a button, a divider image and a button.
     */
    public AGContainerHorizontalDataDesc createNaviContainer() {
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
	
	container.setId("containerhorizontal138667365402118");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.BOTTOM);
	    NullVariableDataDesc var = new NullVariableDataDesc();
	    container.setBackground(var);
	container.setBackgroundColor(-875518);
	container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(2,AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBorderColor(-4868164);
	container.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
	container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	    var = new NullVariableDataDesc();
	    container.setOnClickActionDesc(var);
	container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	container.setSeparatorColor(-4868164);
	// The only container in the file given inner alignment settings, spreading its five children
	// across the row and centring them vertically.
	container.setInnerAlign(AGAlignType.DISTRIBUTED);
	container.setInnerVAlign(AGVAlignType.CENTER);
	container.setInverted(false);
	container.setScrollVertical(false);
	// Horizontal scrolling is on, so the row can scroll if its children (140+200+200 wide for the
	// buttons plus two 30-wide images, and margins) are wider than the screen.
	container.setScrollHorizontal(true);
	
	// Order of these calls is the left-to-right order of the row; each builder returns a new
	// control.
	container.addControl(createNaviMainButton());
	container.addControl(createNaviFirstImage());
	container.addControl(createNaviFirstButton());
	container.addControl(createNaviSecondImage());
	container.addControl(createNaviSecondButton());
	
	return container;
    }

    /**
     * Wraps the navigation row in the navigation panel descriptor with vertical scrolling on.
     */
    public AGNaviPanelDataDesc createScreenNaviPanel() {
	AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
	
	
	panel.setScrollVertical(true);
	
	panel.addControl(createNaviContainer());
	
	return panel;
    }

    /**
     * Entry point required by ScreenCreator: makes the screen descriptor and attaches body, header
     * and navigation panel, each freshly built, together with screen-wide settings.
     */
    @Override
    public AGScreenDataDesc create() {
	// The screen id is passed only to the constructor; no setId call follows here, unlike the
	// controls.
	AGScreenDataDesc screen = new AGScreenDataDesc("screen150870639761670");
	screen.setBackgroundColor(-1644826);
	
	NullVariableDataDesc valuebackground = new NullVariableDataDesc();
	screen.setBackground(valuebackground);
	// The three builders touch only their own new objects, so the order of these three setter
	// calls does not change the resulting tree.
	screen.setScreenBody(createScreenBody());
	screen.setScreenHeader(createScreenHeader());
	screen.setScreenNaviPanel(createScreenNaviPanel());
	screen.setOrientation(AGOrientationType.PORTRAIT);
	screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
	screen.setStatusBarColor(-16777216);
	screen.setStatusBarColorInvert(false);
	screen.setAnalitycsTag("naruto");
	screen.setPullToRefresh(true);
	screen.setProtected(false);
	
	// Enter and exit actions are null variables, so the screen runs no chain of its own on entry
	// or exit; all behaviour lives in control actions.
	NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
	screen.setOnScreenEnterAction(onEnterAction);
	
	NullVariableDataDesc onExitAction = new NullVariableDataDesc();
	screen.setOnScreenExitAction(onExitAction);
	
	
	return screen;
    }
}
