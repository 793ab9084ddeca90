/*
 * Reads the database settings, the company id and the user id once, when the context is built. It
 * then hands out managers that are made on first call and reused after that. Each getter is
 * synchronized, so concurrent callers of one context share a single instance. The catalog, doc
 * store and security managers are given this context, so they reach the database through
 * getDBContext.
 */
package common.context;

import common.catalog.CatalogMgr;
import common.db.DBContext;
import common.docstore.DocStoreMgr;
import common.locale.MessageBundle;
import common.perf.PerfLog;
import common.security.SecurityContext;
import common.util.PropertyReader;
import common.workflow.WorkflowMgr;

import java.text.MessageFormat;

/**
 * The session context: the settings of the bundle "common" (common.properties) and the managers
 * made from them, each made once per context.
 */
public class AustinContext
{
    private String m_sDbUrl;
    private String m_sDbUser;
    private String m_sDbPassword;
    private int m_iCompanyId;
    private int m_iUserId;

    private DBContext m_dbContext = null;
    private CatalogMgr m_catalogMgr = null;
    private DocStoreMgr m_docStoreMgr = null;
    private SecurityContext m_securityContext = null;
    private WorkflowMgr m_workflowMgr = null;
    private PerfLog m_perfLog = null;

    public AustinContext()
    {
        PropertyReader pr = new PropertyReader("common", true);
        m_sDbUrl = pr.getProperty("db_url");
        m_sDbUser = pr.getProperty("db_user");
        m_sDbPassword = pr.getProperty("db_password");
        // company_id and user_id must be whole numbers, with surrounding spaces ignored, or the
        // constructor throws NumberFormatException.
        m_iCompanyId = Integer.parseInt(pr.getProperty("company_id").trim());
        m_iUserId = Integer.parseInt(pr.getProperty("user_id").trim());
    }

    public int getCompanyId()
    {
        return m_iCompanyId;
    }

    /**
     * Opens the connection on first use; a failure to connect is an AustinException.
     */
    public synchronized DBContext getDBContext()
    {
        // The connection is opened here rather than in the constructor, so a context can be built
        // and used for messages without reaching the database.
        if (null == m_dbContext)
        {
            m_dbContext = new DBContext(m_sDbUrl, m_sDbUser, m_sDbPassword);
        }
        return m_dbContext;
    }

    /**
     * The localized text of the key, with the arguments put in its {n} placeholders.
     */
    public String getMessage(String sKey, Object[] args)
    {
        return MessageFormat.format(MessageBundle.getText(sKey), args);
    }

    /**
     * Unlike the managers, a new map is made on every call.
     */
    public MessageBundle.Map getMap(String sKey)
    {
        return new MessageBundle.Map(sKey);
    }

    public synchronized CatalogMgr getCatalogMgr()
    {
        if (null == m_catalogMgr)
        {
            // Passing this lets the manager open the shared connection through getDBContext.
            m_catalogMgr = new CatalogMgr(this);
        }
        return m_catalogMgr;
    }

    public synchronized DocStoreMgr getDocStoreMgr()
    {
        if (null == m_docStoreMgr)
        {
            m_docStoreMgr = new DocStoreMgr(this);
        }
        return m_docStoreMgr;
    }

    public synchronized SecurityContext getSecurityContext()
    {
        if (null == m_securityContext)
        {
            // Given the user id read in the constructor.
            m_securityContext = new SecurityContext(this, m_iUserId);
        }
        return m_securityContext;
    }

    public synchronized WorkflowMgr getWorkflowMgr()
    {
        if (null == m_workflowMgr)
        {
            m_workflowMgr = new WorkflowMgr();
        }
        return m_workflowMgr;
    }

    public synchronized PerfLog getPerfLog()
    {
        if (null == m_perfLog)
        {
            m_perfLog = new PerfLog();
        }
        return m_perfLog;
    }
}
