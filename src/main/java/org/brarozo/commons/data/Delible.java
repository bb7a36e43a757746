package org.brarozo.commons.data;

/**
 * 可删除
 */
public interface Delible {
    /**
     *  是否已经删除
     * @return 如果返回true，表示已经删除
     */
    boolean isDel();
    /**
     *  设置是否已经删除
     */
    void setDel(boolean del);
}
