/*
 * Parses a whole XML document from a reader into a DOM Document, with validation only when asked
 * for. Any parser, configuration or I/O failure is wrapped in an AustinException.
 */
package common.util;

import common.error.AustinException;

import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XMLUtils
{
    public static Document read(Reader reader, boolean bValidate) throws AustinException
    {
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(bValidate);
            return dbf.newDocumentBuilder().parse(new InputSource(reader));
        }
        catch (Exception e)
        {
            throw new AustinException(e);
        }
    }
}
