/*
 * Wraps one JDBC connection and runs SQL on it, returning every result as a table of strings. Each
 * public method is synchronized, so calls from several threads take turns on the one connection.
 * Every SQLException is rethrown as an AustinException. Statements are closed in finally blocks
 * whether the call succeeds or fails.
 */
package common.db;

import common.error.AustinException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * One JDBC connection, opened from the settings. Rows come back as strings, SQL NULL as null.
 */
public class DBContext
{
    private Connection m_connection;

    public DBContext(String sUrl, String sUser, String sPassword) throws AustinException
    {
        try
        {
            // DriverManager picks the registered driver that accepts the URL.
            m_connection = DriverManager.getConnection(sUrl, sUser, sPassword);
        }
        catch (SQLException e)
        {
            throw new AustinException(e);
        }
    }

    public synchronized String[][] executeQuery(String sSql) throws AustinException
    {
        try
        {
            Statement st = m_connection.createStatement();
            try
            {
                return toRows(st.executeQuery(sSql));
            }
            finally
            {
                // Closing the statement also closes its result set if toRows failed before closing
                // it.
                st.close();
            }
        }
        catch (SQLException e)
        {
            throw new AustinException(e);
        }
    }

    /**
     * Runs a query whose ? placeholders take the values in order.
     */
    public synchronized String[][] executeQuery(String sSql, Object[] values) throws AustinException
    {
        try
        {
            PreparedStatement ps = prepare(sSql, values);
            try
            {
                return toRows(ps.executeQuery());
            }
            finally
            {
                ps.close();
            }
        }
        catch (SQLException e)
        {
            throw new AustinException(e);
        }
    }

    /**
     * Runs an insert, update or delete whose ? placeholders take the values in order; returns the
     * number of rows changed.
     */
    public synchronized int executeUpdate(String sSql, Object[] values) throws AustinException
    {
        try
        {
            PreparedStatement ps = prepare(sSql, values);
            try
            {
                return ps.executeUpdate();
            }
            finally
            {
                ps.close();
            }
        }
        catch (SQLException e)
        {
            throw new AustinException(e);
        }
    }

    private PreparedStatement prepare(String sSql, Object[] values) throws SQLException
    {
        PreparedStatement ps = m_connection.prepareStatement(sSql);
        // A null values array binds no parameters. JDBC parameter indexes start at 1, so value i
        // goes to index i + 1.
        for (int i = 0; null != values && i < values.length; i++)
        {
            ps.setObject(i + 1, values[i]);
        }
        return ps;
    }

    private static String[][] toRows(ResultSet rs) throws SQLException
    {
        // Example: a query that returns 2 rows of 3 columns gives String[2][3]. No rows gives a
        // zero-length array, which callers test with rows.length.
        int iColumns = rs.getMetaData().getColumnCount();
        ArrayList alRows = new ArrayList();
        while (rs.next())
        {
            String[] row = new String[iColumns];
            for (int i = 0; i < iColumns; i++)
            {
                // getString turns any column type into its text, and SQL NULL into null.
                row[i] = rs.getString(i + 1);
            }
            alRows.add(row);
        }
        rs.close();
        return (String[][])alRows.toArray(new String[alRows.size()][]);
    }
}
