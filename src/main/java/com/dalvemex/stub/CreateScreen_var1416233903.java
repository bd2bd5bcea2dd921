/*
 * Assembles in memory the descriptor tree for one portrait screen: a body holding an image button
 * above a paged data feed, a header strip, and a bottom navigation bar. create() overrides
 * ScreenCreator and calls createScreenBody, createScreenHeader and createScreenNaviPanel, and each
 * of those calls smaller create* factories, so objects flow from leaf factories up to the screen.
 * The class has no fields, and every factory builds new objects on each call. Parts are linked
 * only by string literals: five action chains look up the feed by its id
 * videochannel1508706419538254, and item controls read JSON paths that the feed declares in
 * UsingFields.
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
 * Stateless subclass of ScreenCreator in which all work happens in public factory methods that
 * return new descriptor objects, and none of them depends on another having been called first.
 * Every control factory passes the same literal to the constructor and to setId, so keep the two
 * identical when renaming. Ids that other code refers to by string, above all the feed id and the
 * screen ids passed to go-to-screen actions, must change everywhere at once, because nothing here
 * resolves them at build time.
 */
public class CreateScreen_var1416233903 extends ScreenCreator{

    /**
     * Builds the full-width image button that createScreenBody adds above the feed. A click runs a
     * one-action chain whose single FunctionGoToScreenDataDesc receives two positional string
     * attributes: the screen id screen1469112671746127, then the string none.
     * createSecondNaviButton passes the identical pair, so both controls target the same screen.
     * The button carries a normal and an active image descriptor, plus a text descriptor whose
     * text is a NullVariableDataDesc rather than a string.
     */
    public AGButtonDataDesc createImageButton(){
        AGButtonDataDesc imagebutton = new AGButtonDataDesc("image1508706419456239");
        imagebutton.setId("image1508706419456239");
        imagebutton.setAlign(AGAlignType.CENTER);
        imagebutton.setVAlign(AGVAlignType.TOP);
        imagebutton.setBackground(new NullVariableDataDesc());
        imagebutton.setBackgroundColor(0);
        imagebutton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imagebutton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imagebutton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imagebutton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imagebutton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        imagebutton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        imagebutton.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
        imagebutton.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        imagebutton.setBorderColor(-5592406);
        // Height is a fixed 170 KPX while width uses the MAX unit. Throughout this file the
        // numeric part of a size is 0 whenever the unit is MAX or MIN, so only KPX sizes carry
        // meaningful numbers.
        imagebutton.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
        imagebutton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imagebutton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imagebutton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imagebutton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imagebutton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 800 KPX, far more than the 170 KPX height set above. They are
        // literals, not values derived from the height, so changing the height leaves them
        // untouched.
        imagebutton.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
        imagebutton.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
        imagebutton.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
        imagebutton.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
        imagebutton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click handler is built bottom-up. The MultiActionDataDesc takes the button as
            // its parent, the ActionDataDesc takes the multi-action, and the function takes the
            // action. Only the action is added explicitly, with addAction. The chain is then
            // wrapped in an ActionVariableDataDesc before it is passed to setOnClickActionDesc.
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(imagebutton);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    // FunctionGoToScreenDataDesc is never passed to addAction. Its only link to
                    // the action is the constructor argument. Its attributes are positional, so
                    // the target id must be added before the second string.
                    FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
                        // The same literal appears in createSecondNaviButton. If the target
                        // screen's id changes, both places need the edit, because neither reads it
                        // from a shared constant.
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
                imagebutton.setOnClickActionDesc(onClickVariable);
            }
        }
		{
			// The text descriptor is bound to the button through its constructor and also set on
			// it with setTextDescriptor at the end of the block. Its text is a
			// NullVariableDataDesc, so the 40 KPX font and centered alignment have no literal text
			// to format on this control.
			TextDescriptor descDesc = new TextDescriptor(imagebutton);
			descDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(false);
			NullVariableDataDesc textVar = new NullVariableDataDesc();
			descDesc.setText(textVar);
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
			descDesc.setMaxLines(-1);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.CENTER);
			imagebutton.setTextDescriptor(descDesc);
		}
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ea6220-4ba0-408f-9d65-70a5ac140178.png");
			imgDesc.setImageSrc(url);
			imgDesc.setRequestBodyTrasform("");
			imgDesc.setSizeMode(AGSizeModeType.LONGEDGE);
			// The three parameter holders are distinct instances, created empty and never filled,
			// here or in any other image descriptor in the file. Because they are not shared,
			// filling one later would not change the others.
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
			imagebutton.setImageDescriptor(imgDesc);
		}
		// Every button and text-image control in this file calls setShowLoading(true) right after
		// attaching its normal image descriptor, and sets its text position next.
		imagebutton.setShowLoading(true);
		imagebutton.setTextPosition(TextPosition.ONTOP);
		{
			// Active-state image: same structure as the normal one, but the asset name carries an
			// _active suffix. No size mode is set on this descriptor, so it keeps whatever the
			// ImageDescriptor constructor gave it, unlike the LONGEDGE normal image.
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ea6220-4ba0-408f-9d65-70a5ac140178_active.png");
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
			imagebutton.setActiveImageDescriptor(imgDesc);
		}
		// The value -11184811 for the active color is shared by this button, the three share
		// buttons and the show-more button. The navigation buttons use -1. Every button here sets
		// the active border color to 0.
		imagebutton.setActiveColor(-11184811);
		imagebutton.setActiveBorderColor(0);
        return imagebutton;
    }

    /**
     * Builds the left-hand image of each feed row. It is called only from the item template in
     * createVideoFeed. Its image source is an expression evaluated per item, not a constant: the
     * chain looks up the control videochannel1508706419538254, reads the item field
     * $.snippet.thumbnails.medium.url, and passes that value to a regex function together with the
     * literal controlimage.
     */
    public AGTextImageDataDesc createVideoThumbnail(){
        AGTextImageDataDesc image = new AGTextImageDataDesc("image1508706419482242");
        image.setId("image1508706419482242");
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
        image.setBorderColor(-6578525);
        // Height uses MAX and width is a fixed 600 KPX, the reverse of the body's image button.
        // The row holding this image is fixed at 400 KPX high in createVideoFeed.
        image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image.setWidth(new AGSizeDesc(600, AGUnitType.KPX));
        image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the two left corners get a 50 KPX radius. The right corners stay at 0, next to the
        // title column added after this image in the row.
        image.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The image has no click action of its own. The row's click chain, which opens the video
        // player, is set on the enclosing item container in createVideoFeed.
        image.setOnClickActionDesc(new NullVariableDataDesc());
		{
			TextDescriptor descDesc = new TextDescriptor(image);
			descDesc.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(false);
			NullVariableDataDesc textVar = new NullVariableDataDesc();
			descDesc.setText(textVar);
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
			descDesc.setMaxLines(-1);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.CENTER);
			image.setTextDescriptor(descDesc);
		}
		{
			// Unlike the button images, this descriptor has no active counterpart, and its source
			// is an ActionVariableDataDesc over a computed chain instead of a
			// StringVariableDataDesc.
			ImageDescriptor imgDesc = new ImageDescriptor();
			{
				// image source: the current feed item's thumbnail URL
				MultiActionDataDesc actions = new MultiActionDataDesc(image);
				{
					ActionDataDesc action = new ActionDataDesc(actions);
					{
						// The regex function takes two positional attributes: first an
						// ActionVariableDataDesc wrapping the nested chain actions2, then the
						// literal string controlimage. Both the outer and nested multi-actions are
						// parented to this image control, not to the feed, even though the nested
						// one reads feed data.
						FunctionRegexDataDesc function = new FunctionRegexDataDesc(action);
						{
							MultiActionDataDesc actions2 = new MultiActionDataDesc(image);
							{
								ActionDataDesc action2 = new ActionDataDesc(actions2);
								{
									// GetControl and GetItemField are both constructed against the
									// same action2, the control lookup first and the field read
									// second. The feed id and the JSON path must match the feed's
									// id and one of the UsingFields entries declared in
									// createVideoFeed.
									FunctionGetControlDataDesc function2 = new FunctionGetControlDataDesc(action2);
									{
										StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel1508706419538254");
										function2.addAttribute(attribute);
									}
									FunctionGetItemFieldDataDesc function3 = new FunctionGetItemFieldDataDesc(action2);
									{
										StringVariableDataDesc attribute = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
										function3.addAttribute(attribute);
									}
								}
								actions2.addAction(action2);
							}
							{
								// Wrapping actions2 in an ActionVariableDataDesc turns the nested
								// chain into a value, so the regex function receives the chain's
								// result instead of a literal. The regex function is the outer
								// action's only function.
								ActionVariableDataDesc attribute = new ActionVariableDataDesc(actions2);
								function.addAttribute(attribute);
							}
							{
								StringVariableDataDesc attribute = new StringVariableDataDesc("controlimage");
								function.addAttribute(attribute);
							}
						}
						actions.addAction(action);
					}
					// The outer multi-action, wrapped in an ActionVariableDataDesc, becomes the
					// image source. The URL is therefore produced by running the action chain for
					// each item, not read from a fixed string.
					ActionVariableDataDesc url = new ActionVariableDataDesc(actions);
					imgDesc.setImageSrc(url);
				}
			}
			imgDesc.setRequestBodyTrasform("");
			// SHORTEDGE is used for this per-item image, while the bundled button and error images
			// use LONGEDGE or STRETCH.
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
		image.setTextPosition(TextPosition.ONTOP);
        return image;
    }

    /**
     * Builds the bold title text at the top of each feed row's right-hand column. Like the
     * thumbnail URL, the text is computed: the chain looks up the feed control
     * videochannel1508706419538254, reads $.snippet.title, and passes it through a regex function
     * with the literal controltext. createVideoItemContainer adds it above the share row.
     */
    public AGTextDataDesc createVideoTitle(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1508706419494244");
        textdesc.setId("text1508706419494244");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        textdesc.setBackground(new NullVariableDataDesc());
        textdesc.setBackgroundColor(-855638017);
        textdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setBorderColor(-5592406);
        // Both dimensions use MIN, unlike the column from createVideoItemContainer that holds this
        // text, which uses MAX for both.
        textdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0, AGUnitType.MIN));
        textdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right padding is set on the control itself. The text descriptor's
        // own padding below stays at 0, so the two layers of padding do not add up beyond 20.
        textdesc.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textdesc.setOnClickActionDesc(new NullVariableDataDesc());
		{
			TextDescriptor descDesc = new TextDescriptor(textdesc);
			descDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(true);
			{
				MultiActionDataDesc textVar = new MultiActionDataDesc(textdesc);
				{
					ActionDataDesc action = new ActionDataDesc(textVar);
					{
						// Attribute order for the regex function is the computed value first and
						// the literal second, the same as in the thumbnail chain. Keep that order
						// if the field path changes.
						FunctionRegexDataDesc function = new FunctionRegexDataDesc(action);
						{
							MultiActionDataDesc actions = new MultiActionDataDesc(textdesc);
							{
								ActionDataDesc action2 = new ActionDataDesc(actions);
								{
									FunctionGetControlDataDesc function2 = new FunctionGetControlDataDesc(action2);
									{
										StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel1508706419538254");
										function2.addAttribute(attribute);
									}
									FunctionGetItemFieldDataDesc function3 = new FunctionGetItemFieldDataDesc(action2);
									{
										StringVariableDataDesc attribute = new StringVariableDataDesc("$.snippet.title");
										function3.addAttribute(attribute);
									}
								}
								actions.addAction(action2);
							}
							{
								ActionVariableDataDesc attribute = new ActionVariableDataDesc(actions);
								function.addAttribute(attribute);
							}
							{
								StringVariableDataDesc attribute = new StringVariableDataDesc("controltext");
								function.addAttribute(attribute);
							}
						}
						textVar.addAction(action);
					}
					// The computed chain is installed as the descriptor's text. The other text
					// descriptors in this file use a StringVariableDataDesc, a
					// NullVariableDataDesc, or a localized-text chain instead.
					ActionVariableDataDesc text = new ActionVariableDataDesc(textVar);
					descDesc.setText(text);
				}
			}
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
			// The title is limited by setMaxLines(4). The other text descriptors in this file use
			// 1 for the navigation labels or -1 elsewhere.
			descDesc.setMaxLines(4);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.CENTER);
			textdesc.setTextDescriptor(descDesc);
		}
        return textdesc;
    }

    /**
     * Builds the first of three 90 KPX-high share buttons in the row made by createShareContainer.
     * Its click chain runs a single FunctionNativeShareDataDesc whose only attribute is a JSON
     * array string of two objects: one of type text-url carrying a fixed link, and one of type
     * image with an empty value.
     */
    public AGButtonDataDesc createFacebookShareButton(){
        AGButtonDataDesc facebook = new AGButtonDataDesc("nativeshare1508706419502246");
        facebook.setId("nativeshare1508706419502246");
        facebook.setAlign(AGAlignType.LEFT);
        facebook.setVAlign(AGVAlignType.BOTTOM);
        facebook.setBackground(new NullVariableDataDesc());
        facebook.setBackgroundColor(0);
        facebook.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left margin 20 and bottom margin 20. The second and third buttons use left margins of 60
        // and 30 KPX with the same 20 KPX bottom margin.
        facebook.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        facebook.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        facebook.setBorderColor(-5592406);
        facebook.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        facebook.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
        facebook.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        facebook.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(facebook);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    // As with the go-to-screen chains, the share function is linked to its action
                    // only through its constructor. Only the action itself is added with
                    // addAction.
                    FunctionNativeShareDataDesc function = new FunctionNativeShareDataDesc(action);
                    {
                        // The attribute is the whole JSON array as one Java string literal with
                        // escaped quotes. It is not assembled from the feed item, so every row
                        // built from the item template shares the same fixed content, whichever
                        // item the row shows.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
                        function.addAttribute(attribute);
                    }
                }
                onClickMultiAction.addAction(action);
            }
            {
                // The wrapped chain is the button's click handler. This is the same three-level
                // pattern used by every clickable control in the file.
                ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
                facebook.setOnClickActionDesc(onClickVariable);
            }
        }
		{
			TextDescriptor descDesc = new TextDescriptor(facebook);
			descDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(false);
			NullVariableDataDesc textVar = new NullVariableDataDesc();
			descDesc.setText(textVar);
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
			descDesc.setMaxLines(-1);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.CENTER);
			facebook.setTextDescriptor(descDesc);
		}
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
			imgDesc.setImageSrc(url);
			imgDesc.setRequestBodyTrasform("");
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
			facebook.setImageDescriptor(imgDesc);
		}
		facebook.setShowLoading(true);
		facebook.setTextPosition(TextPosition.ONTOP);
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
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
			facebook.setActiveImageDescriptor(imgDesc);
		}
		facebook.setActiveColor(-11184811);
		facebook.setActiveBorderColor(0);
        return facebook;
    }

    /**
     * Second share button. It has the same structure and 90 KPX size as the first, is centered
     * horizontally instead of left-aligned, and uses a 60 KPX left margin. Its share JSON carries
     * a different fixed text-url value, and its normal and active image assets are its own.
     */
    public AGButtonDataDesc createTwitterShareButton(){
        AGButtonDataDesc twitter = new AGButtonDataDesc("nativeshare1508706419506247");
        twitter.setId("nativeshare1508706419506247");
        twitter.setAlign(AGAlignType.CENTER);
        twitter.setVAlign(AGVAlignType.BOTTOM);
        twitter.setBackground(new NullVariableDataDesc());
        twitter.setBackgroundColor(0);
        twitter.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
        twitter.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        twitter.setBorderColor(-5592406);
        twitter.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        twitter.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
        twitter.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        twitter.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(twitter);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    FunctionNativeShareDataDesc function = new FunctionNativeShareDataDesc(action);
                    {
                        // Same escaped two-entry JSON shape as the first share button, with a
                        // different text-url value and an empty image value. Like the first,
                        // nothing here reads from the feed item.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
                        function.addAttribute(attribute);
                    }
                }
                onClickMultiAction.addAction(action);
            }
            {
                ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
                twitter.setOnClickActionDesc(onClickVariable);
            }
        }
		{
			TextDescriptor descDesc = new TextDescriptor(twitter);
			descDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(false);
			NullVariableDataDesc textVar = new NullVariableDataDesc();
			descDesc.setText(textVar);
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
			descDesc.setMaxLines(-1);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.CENTER);
			twitter.setTextDescriptor(descDesc);
		}
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
			imgDesc.setImageSrc(url);
			imgDesc.setRequestBodyTrasform("");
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
			twitter.setImageDescriptor(imgDesc);
		}
		twitter.setShowLoading(true);
		twitter.setTextPosition(TextPosition.ONTOP);
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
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
			twitter.setActiveImageDescriptor(imgDesc);
		}
		twitter.setActiveColor(-11184811);
		twitter.setActiveBorderColor(0);
        return twitter;
    }

    /**
     * Third share button, centered, with a 30 KPX left margin. Its share JSON has the same
     * two-entry shape, but both value fields are empty strings, so unlike the other two it
     * supplies no fixed content and reads nothing from the feed item either.
     */
    public AGButtonDataDesc createShareButton(){
        AGButtonDataDesc share = new AGButtonDataDesc("nativeshare1508706419511248");
        share.setId("nativeshare1508706419511248");
        share.setAlign(AGAlignType.CENTER);
        share.setVAlign(AGVAlignType.BOTTOM);
        share.setBackground(new NullVariableDataDesc());
        share.setBackgroundColor(0);
        share.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        share.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        share.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        share.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        share.getMargin().setLeft(new AGSizeDesc(30, AGUnitType.KPX));
        share.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        share.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        share.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        share.setBorderColor(-5592406);
        share.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        // Width is 80 KPX against the 90 KPX used by the other two share buttons, while the height
        // stays at 90.
        share.setWidth(new AGSizeDesc(80, AGUnitType.KPX));
        share.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        share.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        share.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        share.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        share.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        share.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        share.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        share.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        share.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(share);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    FunctionNativeShareDataDesc function = new FunctionNativeShareDataDesc(action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
                        function.addAttribute(attribute);
                    }
                }
                onClickMultiAction.addAction(action);
            }
            {
                ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
                share.setOnClickActionDesc(onClickVariable);
            }
        }
		{
			TextDescriptor descDesc = new TextDescriptor(share);
			descDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(false);
			NullVariableDataDesc textVar = new NullVariableDataDesc();
			descDesc.setText(textVar);
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
			descDesc.setMaxLines(-1);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.CENTER);
			share.setTextDescriptor(descDesc);
		}
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
			imgDesc.setImageSrc(url);
			imgDesc.setRequestBodyTrasform("");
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
			share.setImageDescriptor(imgDesc);
		}
		share.setShowLoading(true);
		share.setTextPosition(TextPosition.ONTOP);
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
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
			share.setActiveImageDescriptor(imgDesc);
		}
		share.setActiveColor(-11184811);
		share.setActiveBorderColor(0);
        return share;
    }

    /**
     * Builds the horizontal row holding the three share buttons, added in order: first, second,
     * third. Both dimensions use MIN, scrolling is off in both directions, and setInverted(false)
     * is set explicitly. The row is the second child of the column built by
     * createVideoItemContainer, so it appears once per feed row.
     */
    public AGContainerHorizontalDataDesc createShareContainer(){
        AGContainerHorizontalDataDesc shareContainer = new AGContainerHorizontalDataDesc("containerhorizontal1508706419498245");
        shareContainer.setId("containerhorizontal1508706419498245");
        shareContainer.setAlign(AGAlignType.CENTER);
        shareContainer.setVAlign(AGVAlignType.BOTTOM);
        shareContainer.setBackground(new NullVariableDataDesc());
        shareContainer.setBackgroundColor(0);
        shareContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setBorderColor(-5592406);
        shareContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shareContainer.setWidth(new AGSizeDesc(0, AGUnitType.MIN));
        shareContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        shareContainer.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and its start and end margins are all 0 KPX. The only
        // nonzero horizontal spacing in this row is the buttons' own left margins of 20, 60 and 30
        // KPX.
        shareContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setSeparatorColor(-5592406);
        shareContainer.setInverted(false);
        shareContainer.setScrollVertical(false);
        shareContainer.setScrollHorizontal(false);
        {
            // Each button comes from a fresh factory call, so every row built from the item
            // template holds its own button objects, with identical ids in each.
            AGButtonDataDesc control = createFacebookShareButton();
            shareContainer.addControl(control);
        }
        {
            AGButtonDataDesc control = createTwitterShareButton();
            shareContainer.addControl(control);
        }
        {
            AGButtonDataDesc control = createShareButton();
            shareContainer.addControl(control);
        }
        return shareContainer;
    }

    /**
     * Builds the right-hand column of each feed row: the title from createVideoTitle on top, then
     * the share row from createShareContainer. It is called only from the item template in
     * createVideoFeed.
     */
    public AGContainerVerticalDataDesc createVideoItemContainer(){
        AGContainerVerticalDataDesc itemContainer = new AGContainerVerticalDataDesc("containervertical1508706419488243");
        itemContainer.setId("containervertical1508706419488243");
        itemContainer.setAlign(AGAlignType.CENTER);
        itemContainer.setVAlign(AGVAlignType.CENTER);
        itemContainer.setBackground(new NullVariableDataDesc());
        itemContainer.setBackgroundColor(-1);
        itemContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setBorderColor(-6578525);
        // Both dimensions use MAX, while the image beside it in the row has a fixed 600 KPX width
        // and the row itself is 400 KPX high.
        itemContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        itemContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        itemContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        itemContainer.setOnClickActionDesc(new NullVariableDataDesc());
        itemContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        itemContainer.setSeparatorColor(-5592406);
        itemContainer.setInverted(false);
        itemContainer.setScrollVertical(false);
        itemContainer.setScrollHorizontal(false);
        {
            // Children are added in this order, title then share row. The vertical container keeps
            // setInverted(false), so swapping these two blocks is how to change their order.
            AGTextDataDesc control = createVideoTitle();
            itemContainer.addControl(control);
        }
        {
            AGContainerHorizontalDataDesc control = createShareContainer();
            itemContainer.addControl(control);
        }
        return itemContainer;
    }

    /**
     * Builds the template that createVideoFeed installs with setLoadMoreTemplate: a single 500 by
     * 160 KPX button with the literal label Show More. Its click chain looks up the feed control
     * videochannel1508706419538254 and then applies FunctionShowMoreDataDesc within the same
     * action, so the button reaches the feed by id rather than through an object reference.
     */
    public LoadMoreDataDesc createLoadMoreTemplate(){
        LoadMoreDataDesc loadMore = new LoadMoreDataDesc();
        {
            // The id is the feed id with an _loadmore suffix. Renaming the feed does not update
            // this literal.
            AGButtonDataDesc control = new AGButtonDataDesc("videochannel1508706419538254_loadmore");
            control.setId("videochannel1508706419538254_loadmore");
            control.setAlign(AGAlignType.CENTER);
            control.setVAlign(AGVAlignType.BOTTOM);
            control.setBackground(new NullVariableDataDesc());
            control.setBackgroundColor(-1);
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setBorderColor(-5592406);
            control.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
            control.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // All four corners use a 100 KPX radius against the 160 KPX height set above.
            control.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
            control.setRadiusBottomLeft(new AGSizeDesc(100, AGUnitType.KPX));
            control.setRadiusTopRight(new AGSizeDesc(100, AGUnitType.KPX));
            control.setRadiusTopLeft(new AGSizeDesc(100, AGUnitType.KPX));
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(control);
                {
                    ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                    {
                        // The control lookup is constructed before the show-more function, so it
                        // comes first on this action. Neither object is added to the action
                        // explicitly; both rely on their constructor argument.
                        FunctionGetControlDataDesc function = new FunctionGetControlDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel1508706419538254");
                            function.addAttribute(attribute);
                        }
                    }
                    {
                        // registers itself with the action in its constructor
                        new FunctionShowMoreDataDesc(action);
                    }
                    onClickMultiAction.addAction(action);
                }
                {
                    ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
                    control.setOnClickActionDesc(onClickVariable);
                }
            }
			{
				TextDescriptor descDesc = new TextDescriptor(control);
				descDesc.setFontSizeDesc(new AGSizeDesc(55,AGUnitType.KPX));
				descDesc.setItalic(false);
				descDesc.setBold(true);
				{
					// The label is a fixed English literal, not a localization key, so it is not
					// routed through FunctionLocalizeTextDataDesc as the navigation labels are.
					StringVariableDataDesc textVar = new StringVariableDataDesc("Show More");
					descDesc.setText(textVar);
				}
				descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				descDesc.setTextAlign(AGTextAlignType.CENTER);
				descDesc.setTextColor(-16777216);
				descDesc.setMaxLines(-1);
				descDesc.setMaxCharacters(-1);
				descDesc.setTextDecoration(false);
				descDesc.setFontProportional(false);
				descDesc.setTextVAlign(AGTextVAlignType.CENTER);
				control.setTextDescriptor(descDesc);
			}
			{
				ImageDescriptor imgDesc = new ImageDescriptor();
				StringVariableDataDesc url = new StringVariableDataDesc("assets://transparent.png");
				imgDesc.setImageSrc(url);
				imgDesc.setRequestBodyTrasform("");
				imgDesc.setSizeMode(AGSizeModeType.STRETCH);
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
				control.setImageDescriptor(imgDesc);
			}
			control.setShowLoading(true);
			control.setTextPosition(TextPosition.ONTOP);
			{
				ImageDescriptor imgDesc = new ImageDescriptor();
				StringVariableDataDesc url = new StringVariableDataDesc("assets://transparent.png");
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
				control.setActiveImageDescriptor(imgDesc);
			}
			control.setActiveColor(-11184811);
			control.setActiveBorderColor(0);
            loadMore.addControl(control);
        }
        return loadMore;
    }

    /**
     * Builds the message placed inside the no-data template. Its text is the fixed string set
     * below, not a localization chain. The text control is MAX wide, MIN high, with 30 KPX
     * horizontal padding, and has no click action.
     */
    public AGTextDataDesc createNoDataText(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1508706419532252");
        textdesc.setId("text1508706419532252");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.CENTER);
        textdesc.setBackground(new NullVariableDataDesc());
        textdesc.setBackgroundColor(0);
        textdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
			TextDescriptor descDesc = new TextDescriptor(textdesc);
			descDesc.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(false);
			{
				// A literal StringVariableDataDesc, like the Show More label. The feed source and
				// the navigation labels go through FunctionLocalizeTextDataDesc instead.
				StringVariableDataDesc textVar = new StringVariableDataDesc("There is no data to display");
				descDesc.setText(textVar);
			}
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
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
     * Wraps the message from createNoDataText in a MAX-by-MAX vertical container and adds that
     * container as the only control of a NoDataDataDesc. createVideoFeed receives it through
     * setNoDataTemplate. The container has border color 0, no click action and scrolling off.
     */
    public NoDataDataDesc createNoDataTemplate(){
        NoDataDataDesc noData = new NoDataDataDesc();
        {
            // The container id begins with datafeednodata, while the error template's container
            // begins with datafeederror. Both are separate from the feed id used for lookups.
            AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("datafeednodata1508706419523251");
            control.setId("datafeednodata1508706419523251");
            control.setAlign(AGAlignType.CENTER);
            control.setVAlign(AGVAlignType.CENTER);
            control.setBackground(new NullVariableDataDesc());
            control.setBackgroundColor(0);
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setBorderColor(0);
            control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            control.setOnClickActionDesc(new NullVariableDataDesc());
            control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            control.setSeparatorColor(-5592406);
            control.setInverted(false);
            control.setScrollVertical(false);
            control.setScrollHorizontal(false);
            {
                AGTextDataDesc control2 = createNoDataText();
                control.addControl(control2);
            }
            noData.addControl(control);
        }
        return noData;
    }

    /**
     * Builds the LoadingDataDesc passed to setLoadingTemplate. It holds a single 150 by 150 KPX
     * AGLoadingDataDesc with the fixed id activityindicator, which, unlike the other control ids
     * here, carries no numeric suffix. Any other screen that builds a loading control with the
     * same literal gets the same id string.
     */
    public LoadingDataDesc createLoadingTemplate(){
        LoadingDataDesc loading = new LoadingDataDesc();
        {
            AGLoadingDataDesc control = new AGLoadingDataDesc("activityindicator");
            control.setId("activityindicator");
            control.setAlign(AGAlignType.CENTER);
            control.setVAlign(AGVAlignType.CENTER);
            control.setBackground(new NullVariableDataDesc());
            control.setBackgroundColor(0);
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setBorderColor(-5592406);
            control.setHeight(new AGSizeDesc(150, AGUnitType.KPX));
            control.setWidth(new AGSizeDesc(150, AGUnitType.KPX));
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            control.setOnClickActionDesc(new NullVariableDataDesc());
            loading.addControl(control);
        }
        return loading;
    }

    /**
     * Builds the image placed inside the error template, using the bundled asset error.png with
     * LONGEDGE sizing. It sets a 120 KPX font on its text descriptor, but the text is a
     * NullVariableDataDesc. It has no active image and no click action.
     */
    public AGTextImageDataDesc createErrorImage(){
        AGTextImageDataDesc image = new AGTextImageDataDesc("image1508706419518250");
        image.setId("image1508706419518250");
        image.setAlign(AGAlignType.CENTER);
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
        // Fixed 500 by 500 KPX. The container it sits in uses MAX for both dimensions with
        // centered alignment.
        image.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
        image.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
        image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        image.setOnClickActionDesc(new NullVariableDataDesc());
		{
			TextDescriptor descDesc = new TextDescriptor(image);
			descDesc.setFontSizeDesc(new AGSizeDesc(120,AGUnitType.KPX));
			descDesc.setItalic(false);
			descDesc.setBold(false);
			NullVariableDataDesc textVar = new NullVariableDataDesc();
			descDesc.setText(textVar);
			descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descDesc.setTextAlign(AGTextAlignType.CENTER);
			descDesc.setTextColor(-16777216);
			descDesc.setMaxLines(-1);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.CENTER);
			image.setTextDescriptor(descDesc);
		}
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://error.png");
			imgDesc.setImageSrc(url);
			imgDesc.setRequestBodyTrasform("");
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
			image.setImageDescriptor(imgDesc);
		}
		image.setShowLoading(true);
		image.setTextPosition(TextPosition.ONTOP);
        return image;
    }

    /**
     * Mirrors createNoDataTemplate. A MAX-by-MAX vertical container holding the image from
     * createErrorImage becomes the single control of an ErrorDataDesc, which createVideoFeed
     * passes to setErrorTemplate.
     */
    public ErrorDataDesc createErrorTemplate(){
        ErrorDataDesc error = new ErrorDataDesc();
        {
            AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("datafeederror1508706419515249");
            control.setId("datafeederror1508706419515249");
            control.setAlign(AGAlignType.CENTER);
            control.setVAlign(AGVAlignType.CENTER);
            control.setBackground(new NullVariableDataDesc());
            control.setBackgroundColor(0);
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setBorderColor(0);
            control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            control.setOnClickActionDesc(new NullVariableDataDesc());
            control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            control.setSeparatorColor(-5592406);
            control.setInverted(false);
            control.setScrollVertical(false);
            control.setScrollHorizontal(false);
            {
                AGTextImageDataDesc control2 = createErrorImage();
                control.addControl(control2);
            }
            error.addControl(control);
        }
        return error;
    }

    /**
     * Builds the scrolling vertical data feed at the core of the body. Its settings come in four
     * groups, in this order: where items are and which fields they expose; how items and feed
     * states look; the request; and caching. The first group covers item path, source, UsingFields
     * and pagination. The second is the item template plus load-more, no-data, loading and error
     * templates. The request group sets query, local DB, header and body parameters, JSON and GET.
     * Caching covers policy, form id and GUID path.
     */
    public AGDataFeedVerticalDataDesc createVideoFeed(){
        // This id is the literal every FunctionGetControlDataDesc in the class passes, five times
        // in all. Renaming the feed means updating each of those strings and the _loadmore id
        // derived from it.
        AGDataFeedVerticalDataDesc feed = new AGDataFeedVerticalDataDesc("videochannel1508706419538254");
        feed.setId("videochannel1508706419538254");
        feed.setAlign(AGAlignType.CENTER);
        feed.setVAlign(AGVAlignType.TOP);
        feed.setBackground(new NullVariableDataDesc());
        feed.setBackgroundColor(0);
        feed.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        feed.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setBorderColor(-5592406);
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
        feed.setOnClickActionDesc(new NullVariableDataDesc());
        feed.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        feed.setSeparatorColor(-5592406);
        feed.setInverted(false);
        // The feed is the only control below the screen sections with vertical scrolling on.
        // createScreenBody also enables it on the body that contains the feed.
        feed.setScrollVertical(true);
        feed.setScrollHorizontal(false);
        // Five items per page. This is the only page-size literal in the file: the maxResults
        // query parameter further down applies FunctionGetPageSizeDataDesc to this feed control
        // instead of repeating the number.
        feed.setNumberItemsPerPage(5);
		{
			ItemPath itemPath = new ItemPath();
			// The item path uses the same $-rooted path syntax as the per-item fields below. Those
			// fields begin at $.snippet, $.contentDetails and $.id, not at $.items.
			itemPath.setAGXpath("$.items.*");
			feed.setItemPath(itemPath);
		}
		{
			// feed source URL comes from a localized text entry
			MultiActionDataDesc titleStr = new MultiActionDataDesc(feed);
			{
				ActionDataDesc action = new ActionDataDesc(titleStr);
				{
					// The source is not a literal: the localize-text function receives one
					// attribute, a fixed key string, and the feed source is whatever that chain
					// yields. Changing the request target therefore means editing the localized
					// text entry, not this class.
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("07fa8105-e054-f42e-4dfc-dfe5aebf8472");
						function.addAttribute(attribute);
					}
				}
				titleStr.addAction(action);
			}
			ActionVariableDataDesc title = new ActionVariableDataDesc(titleStr);
			feed.setSource(title);
		}
		{
			// Declares four fields, each with identical first and second arguments.
			// $.snippet.title, $.snippet.thumbnails.medium.url and $.contentDetails.videoId are
			// exactly the paths the title, image and row-click chains pass to
			// FunctionGetItemFieldDataDesc. $.id is the path given to setGUIDNodeName at the end.
			// Keep this list and those literals in step when a per-item read is added or renamed.
			UsingFields UsingFields = new UsingFields();
			{
				Field Field = new Field("$.snippet.title","$.snippet.title");
				UsingFields.addField(Field);
			}
			{
				Field Field = new Field("$.snippet.thumbnails.medium.url","$.snippet.thumbnails.medium.url");
				UsingFields.addField(Field);
			}
			{
				Field Field = new Field("$.contentDetails.videoId","$.contentDetails.videoId");
				UsingFields.addField(Field);
			}
			{
				Field Field = new Field("$.id","$.id");
				UsingFields.addField(Field);
			}
			feed.setUsingFields(UsingFields);
		}
		{
			Pagination Pagination = new Pagination();
			{
				// Pairs the request parameter name pageToken with the response path
				// $.nextPageToken. The query parameters set further down through setHttpParams do
				// not include pageToken, so it is configured only here.
				NextPageToken NextPageToken = new NextPageToken();
					NextPageToken.setParam("pageToken");
					NextPageToken.setToken("$.nextPageToken");
				Pagination.setNextPageToken(NextPageToken);
			}
			feed.setPagination(Pagination);
		}
		{
			// The item template holds one horizontal row, 400 KPX high and MAX wide, with a 20 KPX
			// bottom margin and 20 KPX left padding. The row contains the per-item image and then
			// the title-and-share column.
			AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
			{
				// The row has its own id starting with datafeeditem. No lookup in this file uses
				// it; the chains inside the row all address the feed id instead.
				AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("datafeeditem1508706419473241");
				control.setId("datafeeditem1508706419473241");
				control.setAlign(AGAlignType.CENTER);
				control.setVAlign(AGVAlignType.TOP);
				control.setBackground(new NullVariableDataDesc());
				control.setBackgroundColor(0);
				control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
				control.setBorderColor(-1);
				control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
				control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				{
					// tapping an item plays its video
					MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(control);
					{
						ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
						{
							// The video-player function takes one attribute: an
							// ActionVariableDataDesc over a nested chain that looks up the feed
							// control by id and reads $.contentDetails.videoId from it. The nested
							// multi-action is parented to the row control, like the outer one.
							FunctionShowInVideoPlayerDataDesc function = new FunctionShowInVideoPlayerDataDesc(action);
							{
								MultiActionDataDesc actions = new MultiActionDataDesc(control);
								{
									ActionDataDesc action2 = new ActionDataDesc(actions);
									{
										FunctionGetControlDataDesc function2 = new FunctionGetControlDataDesc(action2);
										{
											StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel1508706419538254");
											function2.addAttribute(attribute);
										}
										FunctionGetItemFieldDataDesc function3 = new FunctionGetItemFieldDataDesc(action2);
										{
											StringVariableDataDesc attribute = new StringVariableDataDesc("$.contentDetails.videoId");
											function3.addAttribute(attribute);
										}
									}
									actions.addAction(action2);
								}
								{
									ActionVariableDataDesc attribute = new ActionVariableDataDesc(actions);
									function.addAttribute(attribute);
								}
							}
							onClickMultiAction.addAction(action);
						}
						// The chain becomes the row's click handler. The image and title inside
						// the row keep NullVariableDataDesc handlers, while the three share
						// buttons in the row carry their own chains.
						ActionVariableDataDesc videoPlay = new ActionVariableDataDesc(onClickMultiAction);
						control.setOnClickActionDesc(videoPlay);
					}
				}
				control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
				control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
				control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
				control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
				control.setSeparatorColor(-5592406);
				control.setInverted(false);
				control.setScrollVertical(false);
				control.setScrollHorizontal(false);
				{
					// Children are added image first, then the column. The column uses MAX sizes
					// beside the 600 KPX image.
					AGTextImageDataDesc control2 = createVideoThumbnail();
					control.addControl(control2);
				}
				{
					AGContainerVerticalDataDesc control2 = createVideoItemContainer();
					control.addControl(control2);
				}
				itemTemplate.addControl(control);
			}
			// A new, empty ArrayList is passed as the required fields, so the template declares
			// none. The template is handed to the feed with addTempleteDataDesc only after its row
			// control has been added.
			List<RequiredField> requieredFields = new ArrayList<RequiredField>();
			itemTemplate.setRequiredFields(requieredFields);
			feed.addTempleteDataDesc(itemTemplate);
		}
		// The four state templates come from their own factories and are set after the item
		// template. Each call builds a new object, so a second feed built from this class would
		// not share them.
		feed.setLoadMoreTemplate(createLoadMoreTemplate());
		feed.setNoDataTemplate(createNoDataTemplate());
		feed.setLoadingTemplate(createLoadingTemplate());
		feed.setErrorTemplate(createErrorTemplate());
		{
			// Query parameters are added in this order: maxResults, part, playlistId, key and v.
			// All but v wrap their value in a MultiActionDataDesc whose single
			// FunctionMergeDataDesc gets one attribute; v is a plain StringVariableDataDesc
			// holding 3.
			HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
			{
				HttpParamsElementDataDesc HttpParamsElementDataDesc = new HttpParamsElementDataDesc();
					HttpParamsElementDataDesc.setParamName("maxResults");
				{
					MultiActionDataDesc MaxResultStr = new MultiActionDataDesc(feed);
					{
						ActionDataDesc action = new ActionDataDesc(MaxResultStr);
						{
							// maxResults is the only parameter whose merge input is itself
							// computed. The nested chain looks up this same feed by id and applies
							// FunctionGetPageSizeDataDesc, so the value depends on the feed
							// control rather than on a literal written here.
							FunctionMergeDataDesc function = new FunctionMergeDataDesc(action);
							{
								MultiActionDataDesc actions = new MultiActionDataDesc(feed);
								{
									ActionDataDesc action2 = new ActionDataDesc(actions);
									{
										FunctionGetControlDataDesc function2 = new FunctionGetControlDataDesc(action2);
										{
											StringVariableDataDesc attribute = new StringVariableDataDesc("videochannel1508706419538254");
											function2.addAttribute(attribute);
										}
										// Like FunctionShowMoreDataDesc, this function is
										// constructed without being stored. Its only tie to
										// action2 is the constructor argument, and it is created
										// after the control lookup on the same action.
										new FunctionGetPageSizeDataDesc(action2);
									}
									actions.addAction(action2);
								}
								{
									ActionVariableDataDesc attribute = new ActionVariableDataDesc(actions);
									function.addAttribute(attribute);
								}
							}
							MaxResultStr.addAction(action);
						}
						ActionVariableDataDesc MaxResult = new ActionVariableDataDesc(MaxResultStr);
						HttpParamsElementDataDesc.setParamValue(MaxResult);
					}
				}
				HttpParamsDataDesc.addHttpParam(HttpParamsElementDataDesc);
			}
			{
				HttpParamsElementDataDesc HttpParamsElementDataDesc = new HttpParamsElementDataDesc();
					HttpParamsElementDataDesc.setParamName("part");
				{
					MultiActionDataDesc PartStr = new MultiActionDataDesc(feed);
					{
						ActionDataDesc action = new ActionDataDesc(PartStr);
						{
							FunctionMergeDataDesc function = new FunctionMergeDataDesc(action);
							{
								// The part value is the single literal contentDetails,snippet
								// passed through a merge with no other inputs. Those two names
								// match the contentDetails and snippet prefixes of the paths in
								// UsingFields.
								StringVariableDataDesc attribute = new StringVariableDataDesc("contentDetails,snippet");
								function.addAttribute(attribute);
							}
						}
						PartStr.addAction(action);
					}
					ActionVariableDataDesc part = new ActionVariableDataDesc(PartStr);
					HttpParamsElementDataDesc.setParamValue(part);
				}
				HttpParamsDataDesc.addHttpParam(HttpParamsElementDataDesc);
			}
			{
				HttpParamsElementDataDesc HttpParamsElementDataDesc = new HttpParamsElementDataDesc();
					HttpParamsElementDataDesc.setParamName("playlistId");
				{
					MultiActionDataDesc playlistStr = new MultiActionDataDesc(feed);
					{
						ActionDataDesc action = new ActionDataDesc(playlistStr);
						{
							FunctionMergeDataDesc function = new FunctionMergeDataDesc(action);
							{
								// The playlistId value is a fixed literal, so every screen built
								// by this class requests the same list. Like part and key, it goes
								// through a one-attribute merge rather than being set directly as
								// a string.
								StringVariableDataDesc attribute = new StringVariableDataDesc("PLiWtpvvdc_ZQPURNkBGLdarX-ZrB19dQL");
								function.addAttribute(attribute);
							}
						}
						playlistStr.addAction(action);
					}
					ActionVariableDataDesc playlist = new ActionVariableDataDesc(playlistStr);
					HttpParamsElementDataDesc.setParamValue(playlist);
				}
				HttpParamsDataDesc.addHttpParam(HttpParamsElementDataDesc);
			}
			{
				HttpParamsElementDataDesc HttpParamsElementDataDesc = new HttpParamsElementDataDesc();
					HttpParamsElementDataDesc.setParamName("key");
				{
					MultiActionDataDesc KeyStr = new MultiActionDataDesc(feed);
					{
						ActionDataDesc action = new ActionDataDesc(KeyStr);
						{
							FunctionMergeDataDesc function = new FunctionMergeDataDesc(action);
							{
								StringVariableDataDesc attribute = new StringVariableDataDesc("YOUR_API_KEY");
								function.addAttribute(attribute);
							}
						}
						KeyStr.addAction(action);
					}
					ActionVariableDataDesc Key = new ActionVariableDataDesc(KeyStr);
					HttpParamsElementDataDesc.setParamValue(Key);
				}
				HttpParamsDataDesc.addHttpParam(HttpParamsElementDataDesc);
			}
			{
				HttpParamsElementDataDesc HttpParamsElementDataDesc = new HttpParamsElementDataDesc();
					// v is the only query parameter given as a plain StringVariableDataDesc
					// instead of a merge chain.
					HttpParamsElementDataDesc.setParamName("v");
				{
					StringVariableDataDesc Version = new StringVariableDataDesc("3");
					HttpParamsElementDataDesc.setParamValue(Version);
				}
				HttpParamsDataDesc.addHttpParam(HttpParamsElementDataDesc);
			}
			feed.setHttpParams(HttpParamsDataDesc);
		}
		{
			// The local DB, header and body parameter sets are each a new, empty
			// HttpParamsDataDesc. Only the query parameters above carry values.
			HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
			feed.setLocalDBParams(HttpParamsDataDesc);
		}
		{
			HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
			feed.setHeaderParams(HttpParamsDataDesc);
		}
		{
			HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
			feed.setBodyParams(HttpParamsDataDesc);
		}
		// The response format is JSON, matching the $-rooted paths used for the item path, the
		// fields, pagination and the GUID.
		feed.setFormat(AGFeedFormatType.JSON);
		feed.setHttpMethod(AGHttpMethodType.GET);
		// The number 900000L set just below is the attribute for the CACHE_DATA policy. The form
		// id videochannel7 is a separate string from the control id.
		feed.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
		{
			StringVariableDataDesc formId = new StringVariableDataDesc("videochannel7");
			feed.setFormId(formId);
		}
		feed.setCachePolicyAttribute(900000L);
		// setGUIDNodeName uses $.id, the same path listed in UsingFields. setRequestBodyTrasform
		// receives an empty string, as in every image descriptor in this file.
		feed.setGUIDNodeName("$.id");
		feed.setRequestBodyTrasform("");
        return feed;
    }

    /**
     * Builds the body with vertical scrolling on and two controls in order: the image button from
     * createImageButton first, then the feed from createVideoFeed. create() installs the result
     * with setScreenBody.
     */
    public AGBodyDataDesc createScreenBody(){
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        {
            AGButtonDataDesc control = createImageButton();
            body.addControl(control);
        }
        {
            AGDataFeedVerticalDataDesc control = createVideoFeed();
            body.addControl(control);
        }
        return body;
    }

    /**
     * Builds the only control in the header: a 180 KPX-high, MAX-wide horizontal container with no
     * children and a 2 KPX bottom border. It is the only control in this file whose background is
     * a StringVariableDataDesc naming a bundled asset instead of a NullVariableDataDesc.
     */
    public AGContainerHorizontalDataDesc createHeaderContainer(){
        AGContainerHorizontalDataDesc header = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        header.setId("containerhorizontal138667341054415");
        header.setAlign(AGAlignType.CENTER);
        header.setVAlign(AGVAlignType.BOTTOM);
        // The background is set through setBackground with an asset string, and setBackgroundColor
        // and setBackgroundSizeMode(STRETCH) are also applied.
        StringVariableDataDesc background = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
        header.setBackground(background);
        header.setBackgroundColor(-1);
        header.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        header.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        header.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        header.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
        header.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        header.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        header.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        header.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        header.setBorderColor(-3289647);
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
        header.setSeparatorColor(-3289647);
        header.setInverted(false);
        header.setScrollVertical(false);
        header.setScrollHorizontal(false);
        return header;
    }

    /**
     * Wraps the result of createHeaderContainer in an AGHeaderDataDesc with vertical scrolling on.
     * create() installs it with setScreenHeader after the body.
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
     * Builds the first navigation button. Its go-to-screen action targets the literal Main screen,
     * not an id of the screenNNN form used by the other two navigation buttons, and passes none as
     * the second attribute. Its label comes from a localize-text chain with a fixed key, shown
     * below the image on a single line with bottom vertical alignment.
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
        // A 60 KPX left margin and 40 KPX top padding. The other two navigation buttons have a 0
        // left margin and 30 KPX top padding, and the third uses a 30 KPX right margin.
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
            MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(button);
            {
                ActionDataDesc action = new ActionDataDesc(onClickMultiAction);
                {
                    // The target string differs in form from every other go-to-screen target here,
                    // which are all screen ids; it is passed through unchanged as the first
                    // attribute.
                    FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc("Main screen");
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
				// The label is produced at run time: a one-action chain applies
				// FunctionLocalizeTextDataDesc to a fixed key string, and the chain's result
				// becomes the text. The other two navigation buttons use the same pattern with
				// their own keys.
				MultiActionDataDesc textVar = new MultiActionDataDesc(button);
				{
					ActionDataDesc action = new ActionDataDesc(textVar);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
						{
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
			descDesc.setTextColor(-1);
			// Labels are capped at one line with text color -1 and bottom vertical alignment,
			// identical across the three navigation buttons.
			descDesc.setMaxLines(1);
			descDesc.setMaxCharacters(-1);
			descDesc.setTextDecoration(false);
			descDesc.setFontProportional(false);
			descDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
			button.setTextDescriptor(descDesc);
		}
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			StringVariableDataDesc url = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
			imgDesc.setImageSrc(url);
			imgDesc.setRequestBodyTrasform("");
			imgDesc.setSizeMode(AGSizeModeType.STRETCH);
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
		// BELOW is used by all five navigation controls, while every body control uses ONTOP.
		button.setTextPosition(TextPosition.BELOW);
		{
			ImageDescriptor imgDesc = new ImageDescriptor();
			// The active image repeats the normal asset name, rather than an _active variant as
			// the body buttons use. All three navigation buttons do the same.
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
		button.setActiveColor(-1);
		button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds a narrow 30 by 160 KPX image that createNaviContainer places between the first and
     * second navigation buttons. createSecondNaviIcon builds the same control with a different id
     * and the same asset, so the two differ only in identity. It has a bold 30 KPX text descriptor
     * whose text is a NullVariableDataDesc.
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
			// SHORTEDGE sizing here, while the navigation buttons use STRETCH for the first and
			// LONGEDGE for the other two.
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
     * Builds the second navigation button, 200 by 200 KPX with 30 KPX top padding. It targets
     * screen1469112671746127, the same screen as the body's image button, and its label uses its
     * own localization key through the same localize-text chain as the first button.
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
                    // Same literal as in createImageButton. Both places must be edited together if
                    // that screen's id changes.
                    FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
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
     * Builds the third navigation button, 180 KPX high instead of 200. It targets
     * screen1469112777445134 with the usual second attribute none and labels itself through its
     * own localization key.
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
        // The only navigation button with a right margin, 30 KPX; it is also the last control
        // added to the bar.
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
		button.setActiveColor(-1);
		button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the bottom bar: a 180 KPX-high, MAX-wide horizontal container with a 2 KPX top border
     * and horizontal scrolling on. Controls are added as button, icon, button, icon, button, so
     * the narrow icons alternate with the three navigation buttons. This is the only container
     * here that sets inner alignment.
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
        // DISTRIBUTED inner alignment and centered inner vertical alignment apply to the five
        // children. All other containers in this file leave inner alignment unset.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        {
            // The add order defines the sequence of children. Moving an icon block moves the
            // narrow image to a different slot between the buttons.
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
        return container;
    }

    /**
     * Wraps the bar from createNaviContainer in an AGNaviPanelDataDesc with vertical scrolling on.
     * create() installs it last, with setScreenNaviPanel.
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

    /**
     * Entry point required by ScreenCreator. It builds a new screen with id screen1508706419447238
     * and installs the body, header and navi panel in that order, each from a fresh factory call.
     * It then sets portrait orientation, background size mode, status-bar settings, an analytics
     * tag, pull-to-refresh, unprotected access and null enter and exit actions. The screen id
     * differs from all three navigation targets used by its buttons.
     */
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1508706419447238");
        screen.setBackgroundColor(-1644826);
        screen.setBackground(new NullVariableDataDesc());
        {
            AGBodyDataDesc screenBody = createScreenBody();
            screen.setScreenBody(screenBody);
        }
        {
            AGHeaderDataDesc screenHeader = createScreenHeader();
            screen.setScreenHeader(screenHeader);
        }
        {
            AGNaviPanelDataDesc screenNavi = createScreenNaviPanel();
            screen.setScreenNaviPanel(screenNavi);
        }
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-16777216);
        screen.setStatusBarColorInvert(false);
        screen.setAnalitycsTag("assassination");
        // Pull-to-refresh is enabled at the screen level, while the feed separately sets
        // CACHE_DATA with its own attribute. Refresh and cache settings therefore live in two
        // different factories.
        screen.setPullToRefresh(true);
        screen.setProtected(false);
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
