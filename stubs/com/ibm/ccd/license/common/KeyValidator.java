/*
 * STAND-IN: the outside licence check, which this project cannot have. It always refuses: no
 * licence key exists here, none is made, and nothing passes this check.
 */
package com.ibm.ccd.license.common;

import common.error.AustinException;

public class KeyValidator
{
    /**
     * Always refuses, by throwing an AustinException naming the module.
     */
    public static void validateLicenseForSvc(String sModule) throws AustinException
    {
        throw new AustinException("No valid licence for module [" + sModule + "]");
    }
}
