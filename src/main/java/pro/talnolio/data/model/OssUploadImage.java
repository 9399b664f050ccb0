/*
 * Models an upload response with a code, a message and a nested data object that carries image,
 * picture and video details. The nested class is an inner class, not a static one, so each data
 * instance belongs to an enclosing OssUploadImage and cannot be created without one. The outer
 * toString embeds the inner toString.
 */
package pro.talnolio.data.model;

public class OssUploadImage {
    private String code;
    /**
     * The field and its type share the name data. Where a type is expected, data means the nested
     * class below, and in the getter and setter it means this field.
     */
    private data data;
    private String message;

    public String getCode() {
        return this.code;
    }

    public data getData() {
        return this.data;
    }

    public String getMessage() {
        return this.message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String toString() {
        // When data is null, this prints "data=null" instead of calling the inner toString.
        return "OssUploadImage{code='" + this.code + "', message='" + this.message + "', data=" + this.data + '}';
    }

    /**
     * Because the class is non-static, a data instance must be created through an OssUploadImage
     * instance, as in outer.new data(), which matters to any code that builds one by hand.
     */
    public class data {
        private String dynamiclivepic;
        private String dynamiclivepicname;
        private String foodlivepic;
        private String foodlivepicname;
        private String imgname;
        private String imgurl;
        /**
         * videolength is a primitive int and reads as 0 when unset, while the string fields read
         * as null.
         */
        private int videolength;

        public data() {
        }

        public String getDynamiclivepic() {
            return this.dynamiclivepic;
        }

        public String getDynamiclivepicname() {
            return this.dynamiclivepicname;
        }

        public String getFoodlivepic() {
            return this.foodlivepic;
        }

        public String getFoodlivepicname() {
            return this.foodlivepicname;
        }

        public String getImgname() {
            return this.imgname;
        }

        public String getImgurl() {
            return this.imgurl;
        }

        public int getVideolength() {
            return this.videolength;
        }

        public void setDynamiclivepic(String dynamiclivepic) {
            this.dynamiclivepic = dynamiclivepic;
        }

        public void setDynamiclivepicname(String dynamiclivepicname) {
            this.dynamiclivepicname = dynamiclivepicname;
        }

        public void setFoodlivepic(String foodlivepic) {
            this.foodlivepic = foodlivepic;
        }

        public void setFoodlivepicname(String foodlivepicname) {
            this.foodlivepicname = foodlivepicname;
        }

        public void setImgname(String imgname) {
            this.imgname = imgname;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public void setVideolength(int videolength) {
            this.videolength = videolength;
        }

        public String toString() {
            return "data{imgurl='" + this.imgurl + "', imgname='" + this.imgname + "', videolength=" + this.videolength + ", foodlivepicname='" + this.foodlivepicname + "', foodlivepic='" + this.foodlivepic + "', dynamiclivepicname='" + this.dynamiclivepicname + "', dynamiclivepic='" + this.dynamiclivepic + "'}";
        }
    }
}
