/*
 * Builds one portrait screen as a tree of descriptor objects: a header strip, a body with a
 * rounded image button above a paged vertical data feed, and a bottom row of navigation buttons
 * and narrow icons. create() is the entry point and calls createBody, createHeader and
 * createNaviPanel, which in turn call the other create* builders and attach the children they
 * return. The class declares no fields and every builder constructs new objects, so repeated calls
 * give independent trees. One string, the feed's id, links the feed to the lookups in its item
 * bindings, load-more button and maxResults parameter.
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
 * Subclass of ScreenCreator that overrides create(). The other public methods are builders: each
 * constructs descriptor objects on local variables and returns them, and none reads or writes
 * instance state.
 */
public class CreateScreen_var716157500 extends ScreenCreator{
	
	/**
	 * Builds the full-width, 170-high image button at the top of the body. It is a bundled image
	 * on a button with 20 margins and large corner radii, and tapping it navigates to another
	 * screen. It has no text content, and its pressed state swaps in the asset whose name carries
	 * an _active suffix.
	 */
	public AGButtonDataDesc createImageButton(){
	// The same id string goes to the constructor and to setId. Nothing here checks that the two
	// agree, so a change to one must be copied to the other.
	AGButtonDataDesc button = new AGButtonDataDesc("image1508721029201119");
	button.setId("image1508721029201119");
	button.setAlign(AGAlignType.CENTER);
	button.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(0);
	// Each setter below gets a newly constructed AGSizeDesc even when the values repeat. No two
	// properties therefore hold the same instance, and changing one later cannot affect another.
	// size is only a reused variable name.
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	// Height is a fixed 170 KPX while the width pairs 0 with MAX. Every MAX or MIN size in this
	// class carries 0 as its number.
	size = new AGSizeDesc(170,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingTop(size);
	// All four corner radii get 800, far above half of the 170 height (85). They are set one by
	// one, so a uniform change means editing all four.
	size = new AGSizeDesc(800,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(800,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(800,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(800,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	{
		// Click behaviour is built as data. A MultiActionDataDesc owned by the button holds
		// ActionDataDesc entries, each action holds function descriptors, and the finished
		// multi-action is wrapped in an ActionVariableDataDesc before it is stored. Function
		// descriptors receive their action in the constructor and are never added by a separate
		// call, so that constructor argument is the only link this code makes between them. Every
		// computed value in this class uses the same nesting.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				// The go-to-screen function takes two string attributes in this order: the target
				// screen id, then the literal none.
				FunctionGoToScreenDataDesc func = new FunctionGoToScreenDataDesc(action);
				{
					// createNaviButtonScreen repeats this target id verbatim, so renaming the
					// target screen means editing both places.
					StringVariableDataDesc var = new StringVariableDataDesc("screen1469112671746127");
					func.addAttribute(var);
				}
				{
					StringVariableDataDesc var = new StringVariableDataDesc("none");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
	// Wrapping turns the multi-action into a variable value. Elsewhere in this class setText and
	// setImageSrc accept this same wrapper in place of a StringVariableDataDesc or a
	// NullVariableDataDesc, so a computed value can stand where a literal could.
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		// The button gets a full text descriptor even though its text is a NullVariableDataDesc.
		// Font, padding and alignment are configured with no label content, and
		// setTextPosition(ONTOP) is still set for it further down.
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(40,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(false);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		// Max lines and max characters are -1 here, as in most text descriptors. Only the video
		// title (4) and the three navigation buttons (1) set a positive line limit.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ea6b2f-5af0-4fe0-8c80-1a9aac140179.png");
			ide.setImageSrc(dd);
		}
		// Every image descriptor in this class sets an empty request body transform, GET and empty
		// parameter sets. No parameter, header or body entries are configured for any image
		// source.
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.LONGEDGE;
		ide.setSizeMode(sizeMode);
		{
			// Params, header params and body params each get their own new HttpParamsDataDesc
			// rather than one shared instance. Entries added later to one list therefore cannot
			// show up in the others.
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	// setShowLoading(true) is set on every button and text-image control this class builds.
	button.setShowLoading(true);
	 TextPosition textPos = TextPosition.ONTOP;
	 button.setTextPosition(textPos);
	{
		// The active-state descriptor repeats the request settings but, unlike the normal one, has
		// no setSizeMode call. It keeps whatever size mode ImageDescriptor is constructed with, as
		// does every active descriptor here.
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ea6b2f-5af0-4fe0-8c80-1a9aac140179_active.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	// The active colour and active border colour finish the pressed-state setup. The navigation
	// buttons use -1 for the active colour where the body buttons use -11184811.
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
        return button;
}
	
	/**
	 * Builds the left-hand thumbnail of each feed row. It is a 600-wide, MAX-high text-image whose
	 * picture source is computed from the current feed item rather than fixed. Its text and its
	 * own click action are null; the row container built in createVideoFeed carries the click
	 * action.
	 */
	public AGTextImageDataDesc createVideoThumbnail(){
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image1508721029243122");
	textimage.setId("image1508721029243122");
	AGAlignType align = AGAlignType.LEFT;
	textimage.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	textimage.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	textimage.setBackground(nullDataDesc);
	textimage.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setBottom(size);
	textimage.setBorderColor(-6578525);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	textimage.setHeight(size);
	size = new AGSizeDesc(600,AGUnitType.KPX);
	textimage.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusBottomRight(size);
	// Only the top-left and bottom-left corners get a radius of 50; both right-hand corners stay
	// 0.
	size = new AGSizeDesc(50,AGUnitType.KPX);
	textimage.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusTopRight(size);
	size = new AGSizeDesc(50,AGUnitType.KPX);
	textimage.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	textimage.setBackgroundSizeMode(backgroundSizeMode);
	{
		// The click action gets its own NullVariableDataDesc instead of reusing nullDataDesc from
		// above. Every null value in this class is a separate instance.
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		textimage.setOnClickActionDesc(nullDD);
	}
	{
		TextDescriptor td = new TextDescriptor(textimage);
		size = new AGSizeDesc(50,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(false);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                textimage.setTextDescriptor(td);
	}
	{
		// The image source is an expression. An outer multi-action runs a regex function with two
		// attributes: first the value of an inner multi-action, then the literal controlimage.
		ImageDescriptor ide = new ImageDescriptor();
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textimage);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionRegexDataDesc func = new FunctionRegexDataDesc(action);
					{
						// The names with a 2 suffix are required because multiAction, action and
						// func from the enclosing blocks are still in scope here, and Java forbids
						// a nested local with the same name.
						MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textimage);
						{
							ActionDataDesc action2 = new ActionDataDesc(multiAction2);
							{
								// Two functions are created against the same inner action, in this
								// order: a control lookup by the feed's id, then an item-field
								// read of the thumbnail path.
								FunctionGetControlDataDesc func2 = new FunctionGetControlDataDesc(action2);
								{
									StringVariableDataDesc var = new StringVariableDataDesc("videochannel1508721029295134");
									func2.addAttribute(var);
								}
							}{
								// The brace pair that closes one block and opens the next starts a
								// sibling block. That is what allows func2 to be declared a second
								// time for the second function.
								FunctionGetItemFieldDataDesc func2 = new FunctionGetItemFieldDataDesc(action2);
								{
									// This path appears verbatim in the feed's UsingFields list in
									// createVideoFeed. Both spellings must stay identical when
									// either is changed.
									StringVariableDataDesc var = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
									func2.addAttribute(var);
								}
							}
							multiAction2.addAction(action2);
						}
					ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction2);
					func.addAttribute(varDesc);
					}
					{
						StringVariableDataDesc var = new StringVariableDataDesc("controlimage");
						func.addAttribute(var);
					}
				}
				multiAction.addAction(action);
			}
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
		ide.setImageSrc(varDesc);
		}
		ide.setRequestBodyTrasform("");
		// The computed thumbnail uses SHORTEDGE, while most fixed asset images in this class use
		// LONGEDGE.
		AGSizeModeType sizeMode = AGSizeModeType.SHORTEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                textimage.setImageDescriptor(ide);
	}
	textimage.setShowLoading(true);
	 TextPosition textPos = TextPosition.ONTOP;
	 textimage.setTextPosition(textPos);
        return textimage;
}
	
	/**
	 * Builds the bold, centred title of a feed row. Its text is computed per item through the same
	 * regex-over-item-field chain as the thumbnail, reading the title path and passing the literal
	 * controltext. It sizes to MIN in both directions and is capped at 4 lines.
	 */
	public AGTextDataDesc createVideoTitleText(){
	AGTextDataDesc text = new AGTextDataDesc("text1508721029252124");
	text.setId("text1508721029252124");
	AGAlignType align = AGAlignType.CENTER;
	text.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.TOP;
	text.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	text.setBackground(nullDataDesc);
	// Of the two AGTextDataDesc controls in this class, only this one sets a non-zero background
	// colour (-855638017).
	text.setBackgroundColor(-855638017);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setBottom(size);
	text.setBorderColor(-5592406);
	size = new AGSizeDesc(0,AGUnitType.MIN);
	text.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MIN);
	text.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setPaddingBottom(size);
	// The title gets 20 of padding on the left and right, and 0 at the top and bottom.
	size = new AGSizeDesc(20,AGUnitType.KPX);
	text.setPaddingLeft(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	text.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	text.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullDD);
	}
	{
		TextDescriptor td = new TextDescriptor(text);
		size = new AGSizeDesc(45,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(true);
		{
			// The text value is an expression built like the thumbnail source. A regex function
			// receives the result of looking up the feed by id and reading an item field, then the
			// literal controltext as its second attribute.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionRegexDataDesc func = new FunctionRegexDataDesc(action);
					{
						// The 2-suffixed names are needed for the same scoping reason as in
						// createVideoThumbnail, because the outer multiAction, action and func are
						// still visible.
						MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text);
						{
							ActionDataDesc action2 = new ActionDataDesc(multiAction2);
							{
								FunctionGetControlDataDesc func2 = new FunctionGetControlDataDesc(action2);
								{
									StringVariableDataDesc var = new StringVariableDataDesc("videochannel1508721029295134");
									func2.addAttribute(var);
								}
							}{
								FunctionGetItemFieldDataDesc func2 = new FunctionGetItemFieldDataDesc(action2);
								{
									// The title path is also listed in the feed's UsingFields.
									// Keep the two strings identical.
									StringVariableDataDesc var = new StringVariableDataDesc("$.snippet.title");
									func2.addAttribute(var);
								}
							}
							multiAction2.addAction(action2);
						}
					ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction2);
					func.addAttribute(varDesc);
					}
					{
						StringVariableDataDesc var = new StringVariableDataDesc("controltext");
						func.addAttribute(var);
					}
				}
				multiAction.addAction(action);
			}
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
		td.setText(varDesc);
		}
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		// A 4-line cap is the only line limit above 1 in this class. Every other text descriptor
		// uses -1 or 1.
		td.setMaxLines(4);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                text.setTextDescriptor(td);
	}
        return text;
}
	
	/**
	 * Builds the first of three 90-high share buttons in the share row; tapping it runs a
	 * native-share function with a JSON payload string. The three share builders differ only in
	 * id, horizontal alignment, left margin, width, payload and image assets.
	 */
	public AGButtonDataDesc createShareButtonFacebook(){
	AGButtonDataDesc button = new AGButtonDataDesc("nativeshare1508721029261126");
	button.setId("nativeshare1508721029261126");
	AGAlignType align = AGAlignType.LEFT;
	button.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.BOTTOM;
	button.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	// The share buttons' left margins are 20, 60 and 30, each with a bottom margin of 20. Item
	// separation in createShareContainer is 0, so these margins are the only gaps between the
	// buttons.
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	size = new AGSizeDesc(90,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(90,AGUnitType.KPX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	button.setBackgroundSizeMode(backgroundSizeMode);
	{
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				// The native-share function takes one attribute: a JSON array string of two
				// objects, one of type text-url and one of type image. The quotes inside the
				// literal are escaped for Java, so the runtime sees plain JSON. Here the text-url
				// value is a sharing link that embeds an encoded playlist address, and the image
				// value is empty.
				FunctionNativeShareDataDesc func = new FunctionNativeShareDataDesc(action);
				{
					StringVariableDataDesc var = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(40,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(false);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			// The normal and active assets share one base name; the active one adds the _active
			// suffix, as in createImageButton.
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.LONGEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	button.setShowLoading(true);
	 TextPosition textPos = TextPosition.ONTOP;
	 button.setTextPosition(textPos);
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
        return button;
}
	
	/**
	 * Builds the middle share button. It matches createShareButtonFacebook except for its id,
	 * CENTER alignment, a left margin of 60, its payload link and its image assets.
	 */
	public AGButtonDataDesc createShareButtonTwitter(){
	AGButtonDataDesc button = new AGButtonDataDesc("nativeshare1508721029267127");
	button.setId("nativeshare1508721029267127");
	AGAlignType align = AGAlignType.CENTER;
	button.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.BOTTOM;
	button.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	size = new AGSizeDesc(60,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	size = new AGSizeDesc(90,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(90,AGUnitType.KPX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	button.setBackgroundSizeMode(backgroundSizeMode);
	{
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionNativeShareDataDesc func = new FunctionNativeShareDataDesc(action);
				{
					// The payload has the same two-object JSON structure as the first share
					// button. Only the text-url value differs: a different sharing link, again
					// embedding an encoded playlist address.
					StringVariableDataDesc var = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(40,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(false);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.LONGEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	button.setShowLoading(true);
	 TextPosition textPos = TextPosition.ONTOP;
	 button.setTextPosition(textPos);
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
        return button;
}
	
	/**
	 * Builds the third share button, 80 wide instead of 90, with a left margin of 30. Its share
	 * payload keeps the two-object structure, but both values are empty strings.
	 */
	public AGButtonDataDesc createShareButtonPlain(){
	AGButtonDataDesc button = new AGButtonDataDesc("nativeshare1508721029272128");
	button.setId("nativeshare1508721029272128");
	AGAlignType align = AGAlignType.CENTER;
	button.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.BOTTOM;
	button.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	size = new AGSizeDesc(30,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	size = new AGSizeDesc(90,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(80,AGUnitType.KPX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	button.setBackgroundSizeMode(backgroundSizeMode);
	{
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionNativeShareDataDesc func = new FunctionNativeShareDataDesc(action);
				{
					StringVariableDataDesc var = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(40,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(false);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.LONGEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	button.setShowLoading(true);
	 TextPosition textPos = TextPosition.ONTOP;
	 button.setTextPosition(textPos);
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
        return button;
}
	
	/**
	 * Builds the horizontal row that holds the three share buttons. It is sized to MIN in both
	 * directions and does not scroll. Each child is created by calling its builder at the moment
	 * it is added, so every row gets new button objects.
	 */
	public AGContainerHorizontalDataDesc createShareContainer(){
	AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1508721029256125");
	containerhorizontal.setId("containerhorizontal1508721029256125");
	AGAlignType align = AGAlignType.CENTER;
	containerhorizontal.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.BOTTOM;
	containerhorizontal.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	containerhorizontal.setBackground(nullDataDesc);
	containerhorizontal.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setBottom(size);
	containerhorizontal.setBorderColor(-5592406);
	size = new AGSizeDesc(0,AGUnitType.MIN);
	containerhorizontal.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MIN);
	containerhorizontal.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	containerhorizontal.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(nullDD);
	}
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemSeparation(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorder(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorderMarginStart(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorderMarginEnd(size);
	containerhorizontal.setSeparatorColor(-5592406);
	containerhorizontal.setInverted(false);
	containerhorizontal.setScrollVertical(false);
	containerhorizontal.setScrollHorizontal(false);
	// The buttons are added in this order: the two with link payloads first, the one with empty
	// values last.
	containerhorizontal.addControl(createShareButtonFacebook());
	containerhorizontal.addControl(createShareButtonTwitter());
	containerhorizontal.addControl(createShareButtonPlain());
        return containerhorizontal;
}
	
	/**
	 * Builds the right-hand column of a feed row: a MAX-sized vertical container with the title on
	 * top and the share row below it. Its background colour is -1, where most containers in this
	 * class use 0.
	 */
	public AGContainerVerticalDataDesc createItemContainer(){
	AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical1508721029247123");
	containervertical.setId("containervertical1508721029247123");
	AGAlignType align = AGAlignType.CENTER;
	containervertical.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	containervertical.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	containervertical.setBackground(nullDataDesc);
	containervertical.setBackgroundColor(-1);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setBottom(size);
	containervertical.setBorderColor(-6578525);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containervertical.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containervertical.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	containervertical.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		containervertical.setOnClickActionDesc(nullDD);
	}
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemSeparation(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorder(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorderMarginStart(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorderMarginEnd(size);
	containervertical.setSeparatorColor(-5592406);
	containervertical.setInverted(false);
	containervertical.setScrollVertical(false);
	containervertical.setScrollHorizontal(false);
	// The title is added before the share row. The share row is BOTTOM-aligned and the title
	// TOP-aligned within this column.
	containervertical.addControl(createVideoTitleText());
	containervertical.addControl(createShareContainer());
        return containervertical;
}
	
	/**
	 * Builds the load-more template: a LoadMoreDataDesc that holds one rounded 500×160 button
	 * labelled with the fixed text Show More. Its click action finds the feed by id and applies
	 * the show-more function, so the button only works with the feed whose id it names.
	 */
	public LoadMoreDataDesc createLoadMoreTemplate(){
	LoadMoreDataDesc loadmore = new LoadMoreDataDesc();
	AGButtonDataDesc button = new AGButtonDataDesc("loadmore1508721041932205");
	button.setId("loadmore1508721041932205");
	AGAlignType align = AGAlignType.CENTER;
	button.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.BOTTOM;
	button.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(-1);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	size = new AGSizeDesc(160,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(500,AGUnitType.KPX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingTop(size);
	size = new AGSizeDesc(100,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(100,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(100,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(100,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	button.setBackgroundSizeMode(backgroundSizeMode);
	{
		// One action holds two functions created in order: first the control lookup by the feed
		// id, then the show-more function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionGetControlDataDesc func = new FunctionGetControlDataDesc(action);
				{
					StringVariableDataDesc var = new StringVariableDataDesc("videochannel1508721029295134");
					func.addAttribute(var);
				}
			}{
				// The show-more function gets no attributes. The constructor argument is its only
				// link to the action, and nothing else in the method refers to it.
				FunctionShowMoreDataDesc func = new FunctionShowMoreDataDesc(action);
			}
			multiAction.addAction(action);
		}
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(55,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(true);
		// The label is a plain literal. The navigation labels, by contrast, go through the
		// localize-text function.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("Show More");
		td.setText(stringVar);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			// The same transparent asset serves as the normal and the active image. STRETCH is set
			// as the normal image's size mode.
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://transparent.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.STRETCH;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	button.setShowLoading(true);
	 TextPosition textPos = TextPosition.ONTOP;
	 button.setTextPosition(textPos);
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://transparent.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
	// The button is added to the template wrapper, and the wrapper is what gets returned for
	// setLoadMoreTemplate.
	loadmore.addControl(button);
        return loadmore;
}
	
	/**
	 * Builds the fixed message for the no-data template: MAX-wide, MIN-high text with 30 of
	 * horizontal padding and a literal sentence as its content.
	 */
	public AGTextDataDesc createNoDataText(){
	AGTextDataDesc text = new AGTextDataDesc("text1508721029289132");
	text.setId("text1508721029289132");
	AGAlignType align = AGAlignType.CENTER;
	text.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	text.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	text.setBackground(nullDataDesc);
	text.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.getMargin().setBottom(size);
	text.setBorderColor(-5592406);
	size = new AGSizeDesc(0,AGUnitType.MIN);
	text.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	text.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setPaddingBottom(size);
	size = new AGSizeDesc(30,AGUnitType.KPX);
	text.setPaddingLeft(size);
	size = new AGSizeDesc(30,AGUnitType.KPX);
	text.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	text.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	text.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullDD);
	}
	{
		TextDescriptor td = new TextDescriptor(text);
		size = new AGSizeDesc(40,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(false);
		// The message is a literal string and is not passed through the localize-text function.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("There is no data to display");
		td.setText(stringVar);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                text.setTextDescriptor(td);
	}
        return text;
}
	
	/**
	 * Wraps a MAX-sized, centred vertical container holding createNoDataText into a
	 * NoDataDataDesc. The feed receives it through setNoDataTemplate.
	 */
	public NoDataDataDesc createNoDataTemplate(){
	NoDataDataDesc nodata = new NoDataDataDesc();
	AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("datafeednodata1508721029285131");
	containervertical.setId("datafeednodata1508721029285131");
	AGAlignType align = AGAlignType.CENTER;
	containervertical.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	containervertical.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	containervertical.setBackground(nullDataDesc);
	containervertical.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setBottom(size);
	containervertical.setBorderColor(0);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containervertical.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containervertical.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	containervertical.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		containervertical.setOnClickActionDesc(nullDD);
	}
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemSeparation(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorder(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorderMarginStart(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorderMarginEnd(size);
	containervertical.setSeparatorColor(-5592406);
	containervertical.setInverted(false);
	containervertical.setScrollVertical(false);
	containervertical.setScrollHorizontal(false);
	containervertical.addControl(createNoDataText());
	nodata.addControl(containervertical);
        return nodata;
}
	
	/**
	 * Builds the loading template: a LoadingDataDesc holding one 150×150 activity indicator,
	 * centred in both directions. The indicator's id is the plain word activityindicator rather
	 * than a name-plus-digits id like the other controls.
	 */
	public LoadingDataDesc createLoadingTemplate(){
	LoadingDataDesc loading = new LoadingDataDesc();
	AGLoadingDataDesc loadingdesc = new AGLoadingDataDesc("activityindicator");
	loadingdesc.setId("activityindicator");
	AGAlignType align = AGAlignType.CENTER;
	loadingdesc.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	loadingdesc.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	loadingdesc.setBackground(nullDataDesc);
	loadingdesc.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.getMargin().setBottom(size);
	loadingdesc.setBorderColor(-5592406);
	size = new AGSizeDesc(150,AGUnitType.KPX);
	loadingdesc.setHeight(size);
	size = new AGSizeDesc(150,AGUnitType.KPX);
	loadingdesc.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	loadingdesc.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	loadingdesc.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		loadingdesc.setOnClickActionDesc(nullDD);
	}
	loading.addControl(loadingdesc);
        return loading;
}
	
	/**
	 * Builds the picture for the error template: a 500×500 text-image with a bundled error asset,
	 * null text at font size 120 and no click action.
	 */
	public AGTextImageDataDesc createErrorImage(){
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image1508721029280130");
	textimage.setId("image1508721029280130");
	AGAlignType align = AGAlignType.CENTER;
	textimage.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	textimage.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	textimage.setBackground(nullDataDesc);
	textimage.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setBottom(size);
	textimage.setBorderColor(-5592406);
	size = new AGSizeDesc(500,AGUnitType.KPX);
	textimage.setHeight(size);
	size = new AGSizeDesc(500,AGUnitType.KPX);
	textimage.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	textimage.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		textimage.setOnClickActionDesc(nullDD);
	}
	{
		TextDescriptor td = new TextDescriptor(textimage);
		size = new AGSizeDesc(120,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(false);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		td.setTextVAlign(textVAlign);
                textimage.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://error.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.LONGEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                textimage.setImageDescriptor(ide);
	}
	textimage.setShowLoading(true);
	 TextPosition textPos = TextPosition.ONTOP;
	 textimage.setTextPosition(textPos);
        return textimage;
}
	
	/**
	 * Wraps a MAX-sized vertical container holding createErrorImage into an ErrorDataDesc. It
	 * mirrors createNoDataTemplate except for its id and its child.
	 */
	public ErrorDataDesc createErrorTemplate(){
	ErrorDataDesc error = new ErrorDataDesc();
	AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("datafeederror1508721029276129");
	containervertical.setId("datafeederror1508721029276129");
	AGAlignType align = AGAlignType.CENTER;
	containervertical.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	containervertical.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	containervertical.setBackground(nullDataDesc);
	containervertical.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.getMargin().setBottom(size);
	containervertical.setBorderColor(0);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containervertical.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containervertical.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	containervertical.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		containervertical.setOnClickActionDesc(nullDD);
	}
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemSeparation(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorder(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorderMarginStart(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containervertical.setItemBorderMarginEnd(size);
	containervertical.setSeparatorColor(-5592406);
	containervertical.setInverted(false);
	containervertical.setScrollVertical(false);
	containervertical.setScrollHorizontal(false);
	containervertical.addControl(createErrorImage());
	error.addControl(containervertical);
        return error;
}
	
	/**
	 * Builds the paged vertical feed that fills the body. The feed requests JSON by GET, splits
	 * the response into items, renders each item with a row template, pages using a next-page
	 * token and caches the data. Setup runs in this order: layout, paging and source, fields, item
	 * template, state templates, then request parameters, format and cache. The id set first is
	 * the one every GetControl lookup in this class uses to reach the feed.
	 */
	public AGDataFeedVerticalDataDesc createVideoFeed(){
	// This id appears verbatim in the thumbnail and title bindings, the load-more button, the row
	// click action and the maxResults parameter. Changing it here alone would leave those lookups
	// naming an id this feed no longer has.
	AGDataFeedVerticalDataDesc datafeedvertical = new AGDataFeedVerticalDataDesc("videochannel1508721029295134");
	datafeedvertical.setId("videochannel1508721029295134");
	AGAlignType align = AGAlignType.CENTER;
	datafeedvertical.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.TOP;
	datafeedvertical.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	datafeedvertical.setBackground(nullDataDesc);
	datafeedvertical.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.getMargin().setBottom(size);
	datafeedvertical.setBorderColor(-5592406);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	datafeedvertical.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	datafeedvertical.setWidth(size);
	// A bottom padding of 10 is the feed's only non-zero padding.
	size = new AGSizeDesc(10,AGUnitType.KPX);
	datafeedvertical.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	datafeedvertical.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		datafeedvertical.setOnClickActionDesc(nullDD);
	}
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setItemSeparation(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setItemBorder(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setItemBorderMarginStart(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	datafeedvertical.setItemBorderMarginEnd(size);
	datafeedvertical.setSeparatorColor(-5592406);
	datafeedvertical.setInverted(false);
	// The feed enables vertical scrolling, while every other container here sets it false. The
	// body, the header and the navigation panel also enable it.
	datafeedvertical.setScrollVertical(true);
	datafeedvertical.setScrollHorizontal(false);
	// Five items per page. The maxResults request parameter below is not written as a literal; it
	// is computed by looking this feed up by id and applying the page-size function.
	datafeedvertical.setNumberItemsPerPage(5/*page_size*/);
	{
		// In JSONPath, $.items.* selects each element of the response's items array. The
		// item-field paths used in the bindings, such as $.snippet.title, are read from one of
		// those elements.
		ItemPath item = new ItemPath();
		item.setAGXpath("$.items.*");
		datafeedvertical.setItemPath(item);
	}
	{
		// The feed's source value is not a literal. It comes from the localize-text function
		// applied to a key string, the same function the navigation labels use.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(datafeedvertical);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc var = new StringVariableDataDesc("660de81a-efc2-439b-8175-a547952294be");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
		datafeedvertical.setSource(varDesc);
	}
	{
		// Four item paths are declared, each mapped to itself. Three are read by bindings in this
		// class (title, thumbnail and video id). The fourth, $.id, is the path later passed to
		// setGUIDNodeName.
		UsingFields fields = new UsingFields();
		{
			Field fie = new Field("$.snippet.title", "$.snippet.title");
			fields.addField(fie);
		}
		{
			Field fie = new Field("$.snippet.thumbnails.medium.url", "$.snippet.thumbnails.medium.url");
			fields.addField(fie);
		}
		{
			Field fie = new Field("$.contentDetails.videoId", "$.contentDetails.videoId");
			fields.addField(fie);
		}
		{
			Field fie = new Field("$.id", "$.id");
			fields.addField(fie);
		}
		datafeedvertical.setUsingFields(fields);
	}
	{
		// Pagination pairs the request parameter name pageToken with the response path
		// $.nextPageToken. No other pagination setting is made.
		Pagination pagination = new Pagination();
		{
			NextPageToken token = new NextPageToken();
			token.setParam("pageToken");
			token.setToken("$.nextPageToken");
			pagination.setNextPageToken(token);
		}
		datafeedvertical.setPagination(pagination);
	}
	{
		// The item template is one horizontal row: the thumbnail on the left and the
		// title-and-share column on the right. The row is 400 high with a bottom margin of 20, and
		// its click passes the item's video id to the show-in-video-player function.
		AGItemTemplateDataDesc itemtemplate = new AGItemTemplateDataDesc();
		{
			AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("datafeeditem1508721029239121");
			containerhorizontal.setId("datafeeditem1508721029239121");
			// These locals take an item prefix because align, vAlign, nullDataDesc and
			// backgroundSizeMode are already declared in the enclosing method scope, and Java
			// forbids redeclaring them in a nested block.
			AGAlignType itemAlign = AGAlignType.CENTER;
			containerhorizontal.setAlign(itemAlign);
			AGVAlignType itemVAlign = AGVAlignType.TOP;
			containerhorizontal.setVAlign(itemVAlign);
			NullVariableDataDesc itemNullDataDesc = new NullVariableDataDesc();
			containerhorizontal.setBackground(itemNullDataDesc);
			containerhorizontal.setBackgroundColor(0);
			// size is not redeclared. It reuses the method's local, and each line replaces it with
			// a new object before it is used.
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.getBorder().setLeft(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.getBorder().setRight(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.getBorder().setTop(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.getBorder().setBottom(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.getMargin().setLeft(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.getMargin().setRight(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.getMargin().setTop(size);
			size = new AGSizeDesc(20,AGUnitType.KPX);
			containerhorizontal.getMargin().setBottom(size);
			containerhorizontal.setBorderColor(-1);
			size = new AGSizeDesc(400,AGUnitType.KPX);
			containerhorizontal.setHeight(size);
			size = new AGSizeDesc(0,AGUnitType.MAX);
			containerhorizontal.setWidth(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setPaddingBottom(size);
			size = new AGSizeDesc(20,AGUnitType.KPX);
			containerhorizontal.setPaddingLeft(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setPaddingRight(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setPaddingTop(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setRadiusBottomRight(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setRadiusBottomLeft(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setRadiusTopRight(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setRadiusTopLeft(size);
			AGSizeModeType itemBackgroundSizeMode = AGSizeModeType.STRETCH;
			containerhorizontal.setBackgroundSizeMode(itemBackgroundSizeMode);
			{
				// Tapping the row runs the show-in-video-player function with one attribute. That
				// attribute is the value of an inner chain that finds the feed by id and reads
				// $.contentDetails.videoId from the current item.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(containerhorizontal);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionShowInVideoPlayerDataDesc func = new FunctionShowInVideoPlayerDataDesc(action);
						{
							// The 2-suffixed names avoid clashing with the outer multiAction,
							// action and func, which are still in scope.
							MultiActionDataDesc multiAction2 = new MultiActionDataDesc(containerhorizontal);
							{
								ActionDataDesc action2 = new ActionDataDesc(multiAction2);
								{
									FunctionGetControlDataDesc func2 = new FunctionGetControlDataDesc(action2);
									{
										StringVariableDataDesc var = new StringVariableDataDesc("videochannel1508721029295134");
										func2.addAttribute(var);
									}
								}{
									FunctionGetItemFieldDataDesc func2 = new FunctionGetItemFieldDataDesc(action2);
									{
										StringVariableDataDesc var = new StringVariableDataDesc("$.contentDetails.videoId");
										func2.addAttribute(var);
									}
								}
								multiAction2.addAction(action2);
							}
						ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction2);
						func.addAttribute(varDesc);
						}
					}
					multiAction.addAction(action);
				}
			// The name varDesc can be declared again here because the inner varDesc's block closed
			// just above. This one wraps the whole click chain.
			ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
			containerhorizontal.setOnClickActionDesc(varDesc);
			}
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setItemSeparation(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setItemBorder(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setItemBorderMarginStart(size);
			size = new AGSizeDesc(0,AGUnitType.KPX);
			containerhorizontal.setItemBorderMarginEnd(size);
			containerhorizontal.setSeparatorColor(-5592406);
			containerhorizontal.setInverted(false);
			containerhorizontal.setScrollVertical(false);
			containerhorizontal.setScrollHorizontal(false);
			// The thumbnail is added before the column, so it comes first in the row. Each call
			// builds new child objects for this template.
			containerhorizontal.addControl(createVideoThumbnail());
			containerhorizontal.addControl(createItemContainer());
			itemtemplate.addControl(containerhorizontal);
		}
	// An empty required-fields list is set. The name fields can be reused because the UsingFields
	// local with that name belonged to an earlier block that has already closed.
	List<RequiredField> fields = new ArrayList<RequiredField>();
	itemtemplate.setRequiredFields(fields);
	datafeedvertical.addTempleteDataDesc(itemtemplate);
	}
	// Each state template is built fresh by its builder and handed to the feed, which receives all
	// four: load-more, no-data, loading and error.
	datafeedvertical.setLoadMoreTemplate(createLoadMoreTemplate());
	datafeedvertical.setNoDataTemplate(createNoDataTemplate());
	datafeedvertical.setLoadingTemplate(createLoadingTemplate());
	datafeedvertical.setErrorTemplate(createErrorTemplate());
	{
		// Query parameters are added in the order maxResults, part, playlistId, key and v. All but
		// v wrap their value in a merge function.
		HttpParamsDataDesc hdd = new HttpParamsDataDesc();
		{
			HttpParamsElementDataDesc element = new HttpParamsElementDataDesc();
			// maxResults is computed: an inner action finds the control with this feed's id and
			// applies the page-size function, and a merge wraps the result. The control it looks
			// up is the one configured above with 5 items per page.
			element.setParamName("maxResults");
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(datafeedvertical);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						// Merge takes the inner multi-action value as its single attribute. The
						// same merge-with-one-attribute shape wraps the literal values of part,
						// playlistId and key.
						FunctionMergeDataDesc func = new FunctionMergeDataDesc(action);
						{
							MultiActionDataDesc multiAction2 = new MultiActionDataDesc(datafeedvertical);
							{
								ActionDataDesc action2 = new ActionDataDesc(multiAction2);
								{
									FunctionGetControlDataDesc func2 = new FunctionGetControlDataDesc(action2);
									{
										StringVariableDataDesc var = new StringVariableDataDesc("videochannel1508721029295134");
										func2.addAttribute(var);
									}
								}{
									// The page-size function gets no attributes. It follows the
									// control lookup within the same inner action.
									FunctionGetPageSizeDataDesc func2 = new FunctionGetPageSizeDataDesc(action2);
								}
								multiAction2.addAction(action2);
							}
						ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction2);
						func.addAttribute(varDesc);
						}
						multiAction.addAction(action);
					}
				ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
				element.setParamValue(varDesc);
				}
			}
			hdd.addHttpParam(element);
		}{
			HttpParamsElementDataDesc element = new HttpParamsElementDataDesc();
			// part names two comma-separated sections, contentDetails and snippet. These are the
			// roots of every UsingFields path except $.id.
			element.setParamName("part");
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(datafeedvertical);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionMergeDataDesc func = new FunctionMergeDataDesc(action);
						{
							StringVariableDataDesc var = new StringVariableDataDesc("contentDetails,snippet");
							func.addAttribute(var);
						}
					}
					multiAction.addAction(action);
				}
			ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
			element.setParamValue(varDesc);
			}
			hdd.addHttpParam(element);
		}{
			HttpParamsElementDataDesc element = new HttpParamsElementDataDesc();
			element.setParamName("playlistId");
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(datafeedvertical);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionMergeDataDesc func = new FunctionMergeDataDesc(action);
						{
							// The playlist id is a fixed literal inside the merge.
							StringVariableDataDesc var = new StringVariableDataDesc("PLiWtpvvdc_ZSNyVxatTyFSP24jMU8m8eJ");
							func.addAttribute(var);
						}
					}
					multiAction.addAction(action);
				}
			ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
			element.setParamValue(varDesc);
			}
			hdd.addHttpParam(element);
		}{
			HttpParamsElementDataDesc element = new HttpParamsElementDataDesc();
			element.setParamName("key");
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(datafeedvertical);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionMergeDataDesc func = new FunctionMergeDataDesc(action);
						{
							// The key parameter's value is a fixed literal wrapped in a merge,
							// like part and playlistId.
							StringVariableDataDesc var = new StringVariableDataDesc("YOUR_API_KEY");
							func.addAttribute(var);
						}
					}
					multiAction.addAction(action);
				}
			ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
			element.setParamValue(varDesc);
			}
			hdd.addHttpParam(element);
		}{
			HttpParamsElementDataDesc element = new HttpParamsElementDataDesc();
			element.setParamName("v");
			{
				// v is the only parameter whose value is set directly to a StringVariableDataDesc,
				// the string 3, with no action chain.
				StringVariableDataDesc var = new StringVariableDataDesc("3");
				element.setParamValue(var);
			}
			hdd.addHttpParam(element);
		}
		datafeedvertical.setHttpParams(hdd);
	}
	{
		// The local-DB, header and body parameter sets each get a new, empty HttpParamsDataDesc,
		// so only the query parameters above carry values.
		HttpParamsDataDesc hdd = new HttpParamsDataDesc();
		datafeedvertical.setLocalDBParams(hdd);
	}
	{
		HttpParamsDataDesc hdd = new HttpParamsDataDesc();
		datafeedvertical.setHeaderParams(hdd);
	}
	{
		HttpParamsDataDesc hdd = new HttpParamsDataDesc();
		datafeedvertical.setBodyParams(hdd);
	}
	// JSON is the format the $-rooted paths for items, fields, paging and the GUID node are
	// written against.
	AGFeedFormatType format = AGFeedFormatType.JSON;
	datafeedvertical.setFormat(format);
	AGHttpMethodType httpMethod = AGHttpMethodType.GET;
	datafeedvertical.setHttpMethod(httpMethod);
	AGFeedCachePolicyType cachePolicy = AGFeedCachePolicyType.CACHE_DATA;
	datafeedvertical.setCachePolicyType(cachePolicy);
	{
		// This form id is a separate string from the control id. The GetControl lookups elsewhere
		// use the control id, not this one.
		StringVariableDataDesc var = new StringVariableDataDesc("videochannel7");
		datafeedvertical.setFormId(var);
	}
	// The product is evaluated left to right. 15*60 gives 900 in int arithmetic, then 900*1000L
	// gives the long 900000, so the result cannot overflow an int.
	datafeedvertical.setCachePolicyAttribute(15*60*1000L);
	// Items are identified by $.id, the fourth entry in UsingFields.
	datafeedvertical.setGUIDNodeName("$.id");
	datafeedvertical.setRequestBodyTrasform("");
        return datafeedvertical;
}
	
	/**
	 * Builds the scrolling body. The rounded image button is added first and the feed second.
	 */
	public AGBodyDataDesc createBody(){
	AGBodyDataDesc body = new AGBodyDataDesc();
	body.setScrollVertical(true);
	body.addControl(createImageButton());
	body.addControl(createVideoFeed());
        return body;
}
	
	/**
	 * Builds the header strip: a MAX-wide, 180-high horizontal container with a bundled image as
	 * its stretched background, a bottom border 2 thick, and no child controls.
	 */
	public AGContainerHorizontalDataDesc createHeaderContainer(){
	AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
	containerhorizontal.setId("containerhorizontal138667341054415");
	AGAlignType align = AGAlignType.CENTER;
	containerhorizontal.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.BOTTOM;
	containerhorizontal.setVAlign(vAlign);
	// This is the only control in this class whose background is a string asset; all the others
	// use a NullVariableDataDesc.
	StringVariableDataDesc stringVar = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
	containerhorizontal.setBackground(stringVar);
	containerhorizontal.setBackgroundColor(-1);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setTop(size);
	// Only the bottom border is non-zero (2). Its colour, -3289647, is also used as the separator
	// colour.
	size = new AGSizeDesc(2,AGUnitType.KPX);
	containerhorizontal.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setBottom(size);
	containerhorizontal.setBorderColor(-3289647);
	size = new AGSizeDesc(180,AGUnitType.KPX);
	containerhorizontal.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containerhorizontal.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	containerhorizontal.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(nullDD);
	}
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemSeparation(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorder(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorderMarginStart(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorderMarginEnd(size);
	containerhorizontal.setSeparatorColor(-3289647);
	containerhorizontal.setInverted(false);
	containerhorizontal.setScrollVertical(false);
	containerhorizontal.setScrollHorizontal(false);
        return containerhorizontal;
}
	
	/**
	 * Builds the header, which enables vertical scrolling and holds only the container from
	 * createHeaderContainer.
	 */
	public AGHeaderDataDesc createHeader(){
	AGHeaderDataDesc header = new AGHeaderDataDesc();
	header.setScrollVertical(true);
	header.addControl(createHeaderContainer());
        return header;
}
	
	/**
	 * Builds the first navigation button, 140 wide and 200 high, with an image and a one-line
	 * localized label. Its go-to-screen target is the literal Main screen, where the other two
	 * navigation buttons use screen-prefixed ids.
	 */
	public AGButtonDataDesc createNaviButtonMain(){
	AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton13866733925592");
	button.setId("autonavipanelbutton13866733925592");
	AGAlignType align = AGAlignType.LEFT;
	button.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.TOP;
	button.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	// A left margin of 60 is set only on this navigation button; the other two have 0 on the left.
	size = new AGSizeDesc(60,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(10,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	size = new AGSizeDesc(200,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(140,AGUnitType.KPX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	size = new AGSizeDesc(40,AGUnitType.KPX);
	button.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	button.setBackgroundSizeMode(backgroundSizeMode);
	{
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionGoToScreenDataDesc func = new FunctionGoToScreenDataDesc(action);
				{
					StringVariableDataDesc var = new StringVariableDataDesc("Main screen");
					func.addAttribute(var);
				}
				{
					StringVariableDataDesc var = new StringVariableDataDesc("none");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(45,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					// The label comes from the localize-text function with a key string rather
					// than from literal text. Each navigation button uses its own key.
					FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc var = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
						func.addAttribute(var);
					}
				}
				multiAction.addAction(action);
			}
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
		td.setText(varDesc);
		}
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		// Text colour -1, a one-line limit and BOTTOM vertical text alignment are shared by all
		// three navigation buttons.
		td.setTextColor(-1);
		td.setMaxLines(1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.BOTTOM;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		// This image uses STRETCH, while the other two navigation buttons use LONGEDGE.
		AGSizeModeType sizeMode = AGSizeModeType.STRETCH;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	button.setShowLoading(true);
	 // Every navigation control uses BELOW, while every body control that sets a text position
	 // uses ONTOP.
	 TextPosition textPos = TextPosition.BELOW;
	 button.setTextPosition(textPos);
	{
		// The active image names the same asset as the normal one, unlike the image and share
		// buttons, whose active asset carries an _active suffix.
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	button.setActiveColor(-1);
	button.setActiveBorderColor(0);
        return button;
}
	
	/**
	 * Builds a narrow image, 30 wide and 160 high, placed between navigation buttons, with null
	 * text and no click action. createNaviIconSecond builds an identical control with a different
	 * id and the same asset.
	 */
	public AGTextImageDataDesc createNaviIconFirst(){
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image150809353729590");
	textimage.setId("image150809353729590");
	AGAlignType align = AGAlignType.LEFT;
	textimage.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	textimage.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	textimage.setBackground(nullDataDesc);
	textimage.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setBottom(size);
	textimage.setBorderColor(-5592406);
	size = new AGSizeDesc(160,AGUnitType.KPX);
	textimage.setHeight(size);
	size = new AGSizeDesc(30,AGUnitType.KPX);
	textimage.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingRight(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	textimage.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	textimage.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		textimage.setOnClickActionDesc(nullDD);
	}
	{
		TextDescriptor td = new TextDescriptor(textimage);
		size = new AGSizeDesc(30,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(true);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-6578525);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.BOTTOM;
		td.setTextVAlign(textVAlign);
                textimage.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		// SHORTEDGE scaling is set on both narrow icons and on the feed thumbnail.
		AGSizeModeType sizeMode = AGSizeModeType.SHORTEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                textimage.setImageDescriptor(ide);
	}
	textimage.setShowLoading(true);
	 TextPosition textPos = TextPosition.BELOW;
	 textimage.setTextPosition(textPos);
        return textimage;
}
	
	/**
	 * Builds the middle navigation button, 200 by 200. It navigates to the same screen id as
	 * createImageButton and uses its own localization key for its label.
	 */
	public AGButtonDataDesc createNaviButtonScreen(){
	AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
	button.setId("autonavipanelbutton1469112671765128");
	AGAlignType align = AGAlignType.LEFT;
	button.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.TOP;
	button.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(10,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	size = new AGSizeDesc(200,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(200,AGUnitType.KPX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	// A top padding of 30 here and in createNaviButtonRight, against 40 in createNaviButtonMain,
	// shifts each button's content down by a different amount.
	size = new AGSizeDesc(30,AGUnitType.KPX);
	button.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	button.setBackgroundSizeMode(backgroundSizeMode);
	{
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionGoToScreenDataDesc func = new FunctionGoToScreenDataDesc(action);
				{
					StringVariableDataDesc var = new StringVariableDataDesc("screen1469112671746127");
					func.addAttribute(var);
				}
				{
					StringVariableDataDesc var = new StringVariableDataDesc("none");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(45,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc var = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
						func.addAttribute(var);
					}
				}
				multiAction.addAction(action);
			}
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
		td.setText(varDesc);
		}
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-1);
		td.setMaxLines(1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.BOTTOM;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.LONGEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	button.setShowLoading(true);
	 TextPosition textPos = TextPosition.BELOW;
	 button.setTextPosition(textPos);
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	button.setActiveColor(-1);
	button.setActiveBorderColor(0);
        return button;
}
	
	/**
	 * Builds the second narrow icon between navigation buttons. Its settings and asset match
	 * createNaviIconFirst; only the id differs.
	 */
	public AGTextImageDataDesc createNaviIconSecond(){
	AGTextImageDataDesc textimage = new AGTextImageDataDesc("image150809354307491");
	textimage.setId("image150809354307491");
	AGAlignType align = AGAlignType.LEFT;
	textimage.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.CENTER;
	textimage.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	textimage.setBackground(nullDataDesc);
	textimage.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.getMargin().setBottom(size);
	textimage.setBorderColor(-5592406);
	size = new AGSizeDesc(160,AGUnitType.KPX);
	textimage.setHeight(size);
	size = new AGSizeDesc(30,AGUnitType.KPX);
	textimage.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setPaddingRight(size);
	size = new AGSizeDesc(20,AGUnitType.KPX);
	textimage.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	textimage.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	textimage.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		textimage.setOnClickActionDesc(nullDD);
	}
	{
		TextDescriptor td = new TextDescriptor(textimage);
		size = new AGSizeDesc(30,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(true);
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		td.setText(nullDD);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-6578525);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.BOTTOM;
		td.setTextVAlign(textVAlign);
                textimage.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.SHORTEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                textimage.setImageDescriptor(ide);
	}
	textimage.setShowLoading(true);
	 TextPosition textPos = TextPosition.BELOW;
	 textimage.setTextPosition(textPos);
        return textimage;
}
	
	/**
	 * Builds the last navigation button, 200 wide and 180 high, with a right margin of 30. It
	 * navigates to a third screen id and scales its image with LONGEDGE.
	 */
	public AGButtonDataDesc createNaviButtonRight(){
	AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
	button.setId("autonavipanelbutton1469112777464135");
	AGAlignType align = AGAlignType.LEFT;
	button.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.TOP;
	button.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	button.setBackground(nullDataDesc);
	button.setBackgroundColor(0);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setLeft(size);
	// This is the only navigation control with a non-zero right margin.
	size = new AGSizeDesc(30,AGUnitType.KPX);
	button.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.getMargin().setBottom(size);
	button.setBorderColor(-5592406);
	size = new AGSizeDesc(180,AGUnitType.KPX);
	button.setHeight(size);
	size = new AGSizeDesc(200,AGUnitType.KPX);
	button.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setPaddingRight(size);
	size = new AGSizeDesc(30,AGUnitType.KPX);
	button.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	button.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	button.setBackgroundSizeMode(backgroundSizeMode);
	{
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionGoToScreenDataDesc func = new FunctionGoToScreenDataDesc(action);
				{
					StringVariableDataDesc var = new StringVariableDataDesc("screen1469112777445134");
					func.addAttribute(var);
				}
				{
					StringVariableDataDesc var = new StringVariableDataDesc("none");
					func.addAttribute(var);
				}
			}
			multiAction.addAction(action);
		}
	ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(varDesc);
	}
	{
		TextDescriptor td = new TextDescriptor(button);
		size = new AGSizeDesc(45,AGUnitType.KPX);
		td.setFontSizeDesc(size);
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc var = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
						func.addAttribute(var);
					}
				}
				multiAction.addAction(action);
			}
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiAction);
		td.setText(varDesc);
		}
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setLeft(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setRight(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setTop(size);
		size = new AGSizeDesc(0,AGUnitType.KPX);
		td.getPadding().setBottom(size);
		AGTextAlignType textAlign = AGTextAlignType.CENTER;
		td.setTextAlign(textAlign);
		td.setTextColor(-1);
		td.setMaxLines(1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		AGTextVAlignType textVAlign = AGTextVAlignType.BOTTOM;
		td.setTextVAlign(textVAlign);
                button.setTextDescriptor(td);
	}
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		AGSizeModeType sizeMode = AGSizeModeType.LONGEDGE;
		ide.setSizeMode(sizeMode);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setImageDescriptor(ide);
	}
	button.setShowLoading(true);
	 TextPosition textPos = TextPosition.BELOW;
	 button.setTextPosition(textPos);
	{
		ImageDescriptor ide = new ImageDescriptor();
		{
			StringVariableDataDesc dd = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
			ide.setImageSrc(dd);
		}
		ide.setRequestBodyTrasform("");
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHttpParams(hdd);
		}
		AGHttpMethodType httpMethod = AGHttpMethodType.GET;
		ide.setHttpMethod(httpMethod);
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setHeaderParams(hdd);
		}
		{
			HttpParamsDataDesc hdd = new HttpParamsDataDesc();
			ide.setBodyParams(hdd);
		}
                button.setActiveImageDescriptor(ide);
	}
	button.setActiveColor(-1);
	button.setActiveBorderColor(0);
        return button;
}
	
	/**
	 * Builds the navigation row: a MAX-wide, 180-high horizontal container with a top border 2
	 * thick, DISTRIBUTED inner alignment and horizontal scrolling. It holds five children that
	 * alternate button, icon, button, icon, button.
	 */
	public AGContainerHorizontalDataDesc createNaviContainer(){
	AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
	containerhorizontal.setId("containerhorizontal138667365402118");
	AGAlignType align = AGAlignType.CENTER;
	containerhorizontal.setAlign(align);
	AGVAlignType vAlign = AGVAlignType.BOTTOM;
	containerhorizontal.setVAlign(vAlign);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	containerhorizontal.setBackground(nullDataDesc);
	containerhorizontal.setBackgroundColor(-875518);
	AGSizeDesc size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setRight(size);
	size = new AGSizeDesc(2,AGUnitType.KPX);
	containerhorizontal.getBorder().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getBorder().setBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.getMargin().setBottom(size);
	containerhorizontal.setBorderColor(-4868164);
	size = new AGSizeDesc(180,AGUnitType.KPX);
	containerhorizontal.setHeight(size);
	size = new AGSizeDesc(0,AGUnitType.MAX);
	containerhorizontal.setWidth(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingBottom(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setPaddingTop(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusBottomRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusBottomLeft(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusTopRight(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setRadiusTopLeft(size);
	AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
	containerhorizontal.setBackgroundSizeMode(backgroundSizeMode);
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(nullDD);
	}
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemSeparation(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorder(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorderMarginStart(size);
	size = new AGSizeDesc(0,AGUnitType.KPX);
	containerhorizontal.setItemBorderMarginEnd(size);
	containerhorizontal.setSeparatorColor(-4868164);
	// This container is the only one in the class that calls setInnerAlign and setInnerVAlign,
	// using DISTRIBUTED and CENTER.
	AGAlignType innerAlign = AGAlignType.DISTRIBUTED;
	containerhorizontal.setInnerAlign(innerAlign);
	AGVAlignType innerVAlign = AGVAlignType.CENTER;
	containerhorizontal.setInnerVAlign(innerVAlign);
	containerhorizontal.setInverted(false);
	containerhorizontal.setScrollVertical(false);
	// This is the only container in the class with horizontal scrolling enabled.
	containerhorizontal.setScrollHorizontal(true);
	// The five children are added in this sequence, with the two icons between the three buttons.
	// Each call builds new objects.
	containerhorizontal.addControl(createNaviButtonMain());
	containerhorizontal.addControl(createNaviIconFirst());
	containerhorizontal.addControl(createNaviButtonScreen());
	containerhorizontal.addControl(createNaviIconSecond());
	containerhorizontal.addControl(createNaviButtonRight());
        return containerhorizontal;
}
	
	/**
	 * Builds the navigation panel, which enables vertical scrolling and holds only the row from
	 * createNaviContainer.
	 */
	public AGNaviPanelDataDesc createNaviPanel(){
	AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
	naviPanel.setScrollVertical(true);
	naviPanel.addControl(createNaviContainer());
        return naviPanel;
}
	
	/**
	 * Assembles the screen. The body, header and navigation panel are each built by their builder
	 * and attached. Then orientation, background mode, status bar, analytics tag, pull-to-refresh,
	 * protection and the enter and exit actions are set. Each call returns a new tree.
	 */
	@Override
	public AGScreenDataDesc create(){
	// This screen's own id; none of the go-to-screen actions in this class name it.
	AGScreenDataDesc screen = new AGScreenDataDesc("screen1508721029184118");
	screen.setBackgroundColor(-1644826);
	NullVariableDataDesc nullDataDesc = new NullVariableDataDesc();
	screen.setBackground(nullDataDesc);
	// The body is built first, then the header, then the navigation panel. The builders share no
	// state, so this order only decides when the objects are constructed.
	screen.setScreenBody(createBody());
	screen.setScreenHeader(createHeader());
	screen.setScreenNaviPanel(createNaviPanel());
	AGOrientationType orientation = AGOrientationType.PORTRAIT;
	screen.setOrientation(orientation);
	// LONGEDGE is set as the background mode even though the background itself is a
	// NullVariableDataDesc.
	AGSizeModeType backgroundSizeMode = AGSizeModeType.LONGEDGE;
	screen.setBackgroundSizeMode(backgroundSizeMode);
	screen.setStatusBarColor(-16777216);
	screen.setStatusBarColorInvert(false);
	// The analytics tag is a fixed literal for this screen.
	screen.setAnalitycsTag("full metal");
	screen.setPullToRefresh(true);
	screen.setProtected(false);
	{
		// The enter and exit actions each get their own new NullVariableDataDesc, like every other
		// null value in this class.
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(nullDD);
	}
	{
		NullVariableDataDesc nullDD = new NullVariableDataDesc();
		screen.setOnScreenExitAction(nullDD);
	}
        return screen;
	}
}
