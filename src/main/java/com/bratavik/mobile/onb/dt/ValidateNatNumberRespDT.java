/*
 * Response type adding no fields; it carries only what ResponseCommonDT defines.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ValidateNatNumberRespDT extends ResponseCommonDT {

}
