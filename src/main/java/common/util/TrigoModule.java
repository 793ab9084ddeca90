/*
 * Records which server module this JVM runs as in the trigo_module system property, so getModule
 * can read it back anywhere in the process. setModule passes the module to
 * KeyValidator.validateLicenseForSvc, prints and stores the choice, and then checks that the JVM
 * default encoding is ISO-8859-1. When it is not, the process exits.
 */
package common.util;

import com.ibm.ccd.license.common.KeyValidator;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

public class TrigoModule
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/TrigoModule.java#2 $";
	private static final String cvsTagName = "$Name:  $";

	// ======================
	// Public ALL
	// ======================
	public static final String MODULE_DEFAULT = "";
	public static final String MODULE_ADMIN = "admin";
	public static final String MODULE_APPSVR = "appsvr";
	public static final String MODULE_SCHEDULER = "scheduler";
	public static final String MODULE_EVENTPROCESSOR = "eventprocessor";
	public static final String MODULE_QMGR = "queuemanager";
	public static final String MODULE_WORKFLOWENGINE = "workflowengine";

	// ======================
	// Private LOCAL
	// ======================
	private static final String PROP_NAME = "trigo_module";

	/**
	 * Lists the six named modules; MODULE_DEFAULT is not among them.
	 */
	public static final String[] ALL_MODULES = {
			MODULE_ADMIN,
			MODULE_APPSVR,
			MODULE_SCHEDULER,
			MODULE_EVENTPROCESSOR,
			MODULE_QMGR,
			MODULE_WORKFLOWENGINE,};

	public static String getModule()
	{
		return StringUtils.checkString(System.getProperty(PROP_NAME),MODULE_DEFAULT);
	}
	public static void setModule(String sModule)
	{
		// StringUtils.checkString is given MODULE_DEFAULT as its second argument, the same call
		// getModule makes when reading.
		sModule = StringUtils.checkString(sModule,MODULE_DEFAULT);
		// Validate license for this module before the property is set, so a refused module is never selected.
		KeyValidator.validateLicenseForSvc(sModule);
		System.err.println("Trigo module set to: "+sModule);
		System.setProperty(PROP_NAME, sModule);
		// The encoding check runs after the property is set, so it sees the module already
		// recorded even if it then stops the process.
		doRuntimeChecks(sModule);
	}

	private static void doRuntimeChecks(String sModule)
	{
		// Default Encoding
		{

			// An InputStreamReader built without a charset uses the JVM default, and getEncoding
			// reports that charset's historical name. A UTF-8 default therefore yields "UTF8", and
			// the process exits with status 1.
			ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
			InputStreamReader isr = new InputStreamReader(bais);
			String sensedEnc = isr.getEncoding();
			String expectEnc = "ISO8859_1";
			if (!expectEnc.equals(sensedEnc))
			{
				System.err.println("JVM using unexpected default encoding [" +
						sensedEnc + "]; expecting [" + expectEnc + "]");
				System.exit(1);
			}
		}

	}
}
