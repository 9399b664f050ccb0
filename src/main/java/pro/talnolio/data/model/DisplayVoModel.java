package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * A display entry of a trader rank list (foldDisplay/expandDisplay); no member of it is read.
 */
public class DisplayVoModel extends BaseEntity {
}
