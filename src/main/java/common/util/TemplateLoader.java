package common.util;

import java.text.MessageFormat;
import java.util.HashMap;

public class TemplateLoader
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/TemplateLoader.java#2 $";
	private static final String cvsTagName = "$Name$";

	/**
	 * Maps each template's name attribute to a MessageFormat; a repeated name replaces the earlier
	 * one. Read and parse errors propagate.
	 */
	public static HashMap loadTemplates(String sFileName) throws Exception
	{
		HashMap result = new HashMap();
		AustinReader austinReader = new AustinReader(sFileName);
		AustinNode austinNode = new AustinNode(XMLUtils.read(austinReader, false).getDocumentElement());
		AustinNode[] austinNodes = austinNode.getNodes("template");
		for(int i=0; i<austinNodes.length; i++)
		{
			result.put(austinNodes[i].getValue("@name"), new MessageFormat(makeMessageFormatTemplate(austinNodes[i].getValue())));
		}
		return result;
	}
	/**
	 * Order matters: apostrophes are doubled first, as MessageFormat quotes with them, and literal
	 * braces are quoted before [[ ]] turn into placeholders, else the new braces would be quoted.
	 * "{x} [[0]]" becomes "'{'x'}' {0}". The CDATA markers come back last so their "]]" is not
	 * turned into "}".
	 */
	private static String makeMessageFormatTemplate(String sourceTemplate)
	{
		sourceTemplate = StringUtils.replaceString(sourceTemplate, "'", "''");
		sourceTemplate = StringUtils.replaceString(sourceTemplate, "{", "'{'");
		sourceTemplate = StringUtils.replaceString(sourceTemplate, "}", "'}'");
		sourceTemplate = StringUtils.replaceString(sourceTemplate, "[[", "{");
		sourceTemplate = StringUtils.replaceString(sourceTemplate, "]]", "}");
		sourceTemplate = StringUtils.replaceString(sourceTemplate, "___START___CDATA___", "<![CDATA[");
		sourceTemplate = StringUtils.replaceString(sourceTemplate, "___END___CDATA___", "]]>");
		return sourceTemplate;
	}
}
