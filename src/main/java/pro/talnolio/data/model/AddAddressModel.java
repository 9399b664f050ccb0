/*
 * Declares nothing of its own beyond what BaseModel provides.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class AddAddressModel extends BaseModel {
}
