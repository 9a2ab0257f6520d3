/*
 * Plain data holder for one matrix entry, as used for follow recommendations: its own id and
 * parent id, the parent and matrix names, an icon, essay, attention and zan counts, and a type
 * string. It has only the default constructor, so every field starts at 0 or null until a setter
 * fills it.
 */
package com.briravio.scApp.bean;

public class MatrixBean {
    private int id;
    private int parentId;
    private String parentName;
    private String matrixName;
    private String matrixIcon;
    /**
     * These counts are int, so a value that was never set reads as 0 rather than null and cannot
     * be told apart from a real zero.
     */
    private int essayNumber;
    private int attentionNumber;
    private int zanNumber;
    /**
     * matrixUrl, attention and children are typed Object, so they can hold a value of any type,
     * and callers must check the runtime type before casting.
     */
    private Object matrixUrl;
    private String type;
    private Object attention;
    private Object children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getMatrixName() {
        return matrixName;
    }

    public void setMatrixName(String matrixName) {
        this.matrixName = matrixName;
    }

    public String getMatrixIcon() {
        return matrixIcon;
    }

    public void setMatrixIcon(String matrixIcon) {
        this.matrixIcon = matrixIcon;
    }

    public int getEssayNumber() {
        return essayNumber;
    }

    public void setEssayNumber(int essayNumber) {
        this.essayNumber = essayNumber;
    }

    public int getAttentionNumber() {
        return attentionNumber;
    }

    public void setAttentionNumber(int attentionNumber) {
        this.attentionNumber = attentionNumber;
    }

    public int getZanNumber() {
        return zanNumber;
    }

    public void setZanNumber(int zanNumber) {
        this.zanNumber = zanNumber;
    }

    public Object getMatrixUrl() {
        return matrixUrl;
    }

    public void setMatrixUrl(Object matrixUrl) {
        this.matrixUrl = matrixUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getAttention() {
        return attention;
    }

    public void setAttention(Object attention) {
        this.attention = attention;
    }

    public Object getChildren() {
        return children;
    }

    public void setChildren(Object children) {
        this.children = children;
    }
}
