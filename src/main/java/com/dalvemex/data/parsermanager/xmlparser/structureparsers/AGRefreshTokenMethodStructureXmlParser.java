/*
 * Fills a RefreshTokenMethodDataDesc from the attributes of a request node. parseNodeAttribute
 * matches each attribute id and stores its value through the matching setter. The source becomes a
 * variable descriptor, the three parameter sets are parsed by HttpParamsDataDesc.getHttpParams,
 * and the two transforms are stored as the raw attribute text. Node values and child structures
 * add nothing.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

public class AGRefreshTokenMethodStructureXmlParser extends AbstractStructureXmlParser<RefreshTokenMethodDataDesc> {


    @Override
    protected boolean parseNodeValue(RefreshTokenMethodDataDesc desc) {
        // Reports success without reading any value from the node.
        return true;
    }

    @Override
    protected RefreshTokenMethodDataDesc createDescriptor(String id) {
        // The id is not used; every descriptor starts empty.
        return new RefreshTokenMethodDataDesc();
    }

    @Override
    protected boolean parseNodeAttribute(RefreshTokenMethodDataDesc descriptor, String id, String value) {
        if (id.equals("src")) {
            // The raw value passes through getStringOrNullIfNone before the variable is created,
            // with null as the second argument to createVariable.
            String variable = AGXmlParserHelper.getStringOrNullIfNone(value);
            VariableDataDesc varDesc;

            varDesc = AGXmlActionParser.createVariable(variable, null);
            descriptor.setSrc(varDesc);

        } else if(id.equals("httpmethod"))
        {
            descriptor.setHttpMethod(AGXmlParserHelper.getHttpMethodType(value));
        }
        else if(id.equals("httpparams"))
        {
            // httpparams, headerparams and bodyparams are all parsed by the same helper with a
            // null second argument.
            descriptor.setHttpParams(HttpParamsDataDesc.getHttpParams(value,null));
        }
        else if(id.equals("headerparams"))
        {
            descriptor.setHeaderParams(HttpParamsDataDesc.getHttpParams(value,null));
        }
        else if(id.equals("bodyparams"))
        {
            descriptor.setBodyParams(HttpParamsDataDesc.getHttpParams(value,null));
        }
        else if(id.equals("requestbodytransform"))
        {
            descriptor.setRequestBodyTrasform(value);
        }
        else if(id.equals("responsebodytransform"))
        {
            descriptor.setResponseBodyTrasform(value);
        }
        // Unrecognized attribute ids fall through all branches and still report success, leaving
        // the descriptor unchanged.
        return true;
    }

    @Override
    protected String getStructureRootNodeName() {
        return "request";
    }

    @Override
    protected void proceedParseStructure(String nodeName, RefreshTokenMethodDataDesc desc) {
    }
}
