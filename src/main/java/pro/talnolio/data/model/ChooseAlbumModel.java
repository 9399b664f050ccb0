/*
 * Pairs an album name with its list of photo and video entries, both public and set by the
 * constructor.
 */
package pro.talnolio.data.model;

import java.util.List;

/**
 * 相簿对象
 */
public class ChooseAlbumModel {

    public String name; //相簿名称
    public List<ChoosePhotoModel> list;

    public ChooseAlbumModel(String name, List<ChoosePhotoModel> list) {
        this.name = name;
        this.list = list;
    }
}
