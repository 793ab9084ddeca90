/*
 * Stores documents in doc_document, keyed by path, and their name-value attributes in
 * doc_attribute, and returns them as Doc objects. create inserts an empty row only when no
 * document exists at the path. getSubTree finds paths by prefix, and getDocsWithAttributes filters
 * those paths by loading each document. A Doc writes each change to the database before updating
 * its in-memory copy.
 */
package common.docstore;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.db.DBContext;
import common.enum_.gen.DocAttrsEnum;
import common.error.AustinException;
import common.util.Const;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The doc store: documents kept in the database under paths such as /dir/name, each with text
 * content and string attributes.
 */
public class DocStoreMgr
{
    private AustinContext m_ctx;

    public DocStoreMgr(AustinContext ctx)
    {
        m_ctx = ctx;
    }

    public IDoc get(String sPath) throws AustinException
    {
        return get(sPath, true);
    }

    /**
     * The stored document; when there is none, null, or an AustinException if it must exist.
     */
    public IDoc get(String sPath, boolean bMustExist) throws AustinException
    {
        String[][] rows = db().executeQuery("SELECT doc_content FROM doc_document WHERE doc_path = ?",
                                            new Object[] {sPath});
        if (0 == rows.length)
        {
            if (bMustExist)
            {
                throw new AustinException("No document at [" + sPath + "]");
            }
            return null;
        }
        // Attributes are read only after the document row is found, so a path that has attribute
        // rows but no document still counts as missing.
        String[][] attrs = db().executeQuery("SELECT dat_name, dat_value FROM doc_attribute WHERE doc_path = ?",
                                             new Object[] {sPath});
        HashMap hm = new HashMap();
        for (int i = 0; i < attrs.length; i++)
        {
            hm.put(attrs[i][0], attrs[i][1]);
        }
        // Null stored content becomes an empty string, so a freshly loaded document has non-null
        // content.
        return new Doc(sPath, (null == rows[0][0]) ? "" : rows[0][0], hm);
    }

    /**
     * A new empty document at the path; an existing one is opened to be overwritten, unless it
     * must be new, which is then an AustinException.
     */
    public IDoc create(String sPath, boolean bMustBeNew) throws AustinException
    {
        IDoc doc = get(sPath, false);
        if (null != doc)
        {
            if (bMustBeNew)
            {
                throw new AustinException("A document exists at [" + sPath + "]");
            }
            // The existing document is returned with its content and attributes unchanged; callers
            // overwrite them through its setters.
            return doc;
        }
        db().executeUpdate("INSERT INTO doc_document (doc_path, doc_content) VALUES (?, ?)",
                           new Object[] {sPath, ""});
        return new Doc(sPath, "", new HashMap());
    }

    /**
     * The paths of the documents under the directory, sorted.
     */
    public String[] getSubTree(String sDir) throws AustinException
    {
        // Matches by prefix: the first sDir.length() characters of a path must equal sDir.
        // Example: /examples/ has 10 characters, so /examples/hello.txt and /examples/sub/a.txt
        // match, but /examplesX does not.
        String[][] rows = db().executeQuery(
            "SELECT doc_path FROM doc_document WHERE SUBSTRING(doc_path, 1, ?) = ? ORDER BY doc_path",
            new Object[] {new Integer(sDir.length()), sDir});
        String[] paths = new String[rows.length];
        for (int i = 0; i < rows.length; i++)
        {
            paths[i] = rows[i][0];
        }
        return paths;
    }

    /**
     * The paths under the directory whose documents hold every given attribute value.
     */
    public String[] getDocsWithAttributes(String sDir, String[] saNames, String[] saValues) throws AustinException
    {
        String[] paths = getSubTree(sDir);
        ArrayList alMatches = new ArrayList();
        for (int i = 0; i < paths.length; i++)
        {
            // Each path is loaded with must-exist set, so a document deleted between the two
            // queries throws an AustinException.
            HashMap hm = get(paths[i]).getAttributes();
            boolean bMatch = true;
            for (int j = 0; bMatch && j < saNames.length; j++)
            {
                // A missing attribute gives null, which fails the match. The loop stops at the
                // first mismatch, and with no names every document matches. saValues needs an
                // entry for each name.
                bMatch = saValues[j].equals(hm.get(saNames[j]));
            }
            if (bMatch)
            {
                alMatches.add(paths[i]);
            }
        }
        return (String[])alMatches.toArray(new String[alMatches.size()]);
    }

    /**
     * Writes the document's content to the file, in the document's charset.
     */
    public void download(IDoc doc, String sFsPath) throws AustinException
    {
        // With no charset attribute, the file is written in Const.CHARSET_VALUE. An unknown
        // charset name throws UnsupportedEncodingException, which is an IOException, so it also
        // becomes an AustinException.
        String sCharset = doc.getAttribute(DocAttrsEnum.CHARSET_ENUM.db);
        try
        {
            Writer w = new OutputStreamWriter(new FileOutputStream(sFsPath),
                                              (null == sCharset) ? Const.CHARSET_VALUE : sCharset);
            try
            {
                w.write(doc.getContent());
            }
            finally
            {
                w.close();
            }
        }
        catch (IOException e)
        {
            throw new AustinException(e);
        }
    }

    /**
     * Fetched on each call, so the connection opens on this manager's first database use.
     */
    private DBContext db()
    {
        return m_ctx.getDBContext();
    }

    /**
     * A stored document; its setters write through to the store.
     */
    private class Doc implements IDoc
    {
        private String m_sPath;
        private String m_sContent;
        private HashMap m_hmAttributes;

        Doc(String sPath, String sContent, HashMap hmAttributes)
        {
            m_sPath = sPath;
            m_sContent = sContent;
            m_hmAttributes = hmAttributes;
        }

        public String getContent()
        {
            return m_sContent;
        }

        public HashMap getAttributes()
        {
            return m_hmAttributes;
        }

        public void setAttributes(HashMap hmAttributes) throws AustinException
        {
            // Doc is an inner class, so db() here is the manager's. All old attribute rows are
            // deleted and then one row is inserted per key, so the store ends with exactly the
            // map's entries.
            db().executeUpdate("DELETE FROM doc_attribute WHERE doc_path = ?", new Object[] {m_sPath});
            Object[] keys = hmAttributes.keySet().toArray();
            for (int i = 0; i < keys.length; i++)
            {
                db().executeUpdate("INSERT INTO doc_attribute (doc_path, dat_name, dat_value) VALUES (?, ?, ?)",
                                   new Object[] {m_sPath, keys[i], hmAttributes.get(keys[i])});
            }
            // The passed map itself is kept, not copied, so the caller's later changes to it show
            // in getAttributes but are not stored.
            m_hmAttributes = hmAttributes;
        }

        public void setContent(String sContent) throws AustinException
        {
            db().executeUpdate("UPDATE doc_document SET doc_content = ? WHERE doc_path = ?",
                               new Object[] {sContent, m_sPath});
            // Memory is updated only after the database update succeeds, so a failed write leaves
            // the old content here.
            m_sContent = sContent;
        }

        public String getAttribute(String sName) throws AustinException
        {
            return (String)m_hmAttributes.get(sName);
        }
    }
}
