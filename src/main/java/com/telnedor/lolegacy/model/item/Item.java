/*
 * Holds one League item in the form that both Room and Gson build. Text, recipe and store data are
 * plain columns, while into, from and tags are List columns. Four objects are embedded with
 * prefixes, so gold's total becomes the gold_total column of the same row. Gson fills fields by
 * their own names, except requireAlly, and Room reads and writes them through the getters and
 * setters below.
 */
package com.telnedor.lolegacy.model.item;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.telnedor.lolegacy.model.base.Image;

import java.util.List;

/**
 * A League item from Data Dragon, with its gold, maps and stats embedded and the tags and map
 * codes the first-run download adds. Room entity of the `item` table.
 */
@Entity(tableName = "item")
public class Item {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "description")
    private String description;

    @ColumnInfo(name = "colloq")
    private String colloq;

    @ColumnInfo(name = "plaintext")
    private String plaintext;

    @ColumnInfo(name = "special_recipe")
    private int specialRecipe;

    /**
     * Room can store a List only through a type converter registered with the database, and the
     * same goes for from and tags; the setter keeps the list it is handed rather than copying it.
     */
    @ColumnInfo(name = "into")
    private List<String> into;

    @ColumnInfo(name = "from")
    private List<String> from;

    @ColumnInfo(name = "in_store")
    private boolean inStore;

    /**
     * The JSON key requiredAlly differs from the field name, so without this annotation Gson would
     * leave requireAlly null.
     */
    @ColumnInfo(name = "require_ally")
    @SerializedName("requiredAlly")
    private String requireAlly;

    @ColumnInfo(name = "required_champion")
    private String requiredChampion;

    @ColumnInfo(name = "tags")
    private List<String> tags;

    @ColumnInfo(name = "depth")
    private int depth;

    @ColumnInfo(name = "epicness")
    private String epicness;

    @ColumnInfo(name = "map_constant")
    private String mapConstant;

    @ColumnInfo(name = "tag")
    private String tag;

    /**
     * If image is null on insert, Room writes every image_ column as NULL, and on load it leaves
     * image null when all those columns are NULL; gold, maps and stats behave the same way.
     */
    @Embedded(prefix = "image_")
    private Image image;

    @Embedded(prefix = "gold_")
    private ItemGold gold;

    @Embedded(prefix = "map_")
    private ItemMap maps;

    @Embedded(prefix = "stats_")
    private ItemStats stats;

    /**
     * Room and Gson both create an Item through this constructor and then set its fields.
     */
    public Item() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getColloq() {
        return colloq;
    }

    public void setColloq(String colloq) {
        this.colloq = colloq;
    }

    public String getPlaintext() {
        return plaintext;
    }

    public void setPlaintext(String plaintext) {
        this.plaintext = plaintext;
    }

    public int getSpecialRecipe() {
        return specialRecipe;
    }

    public void setSpecialRecipe(int specialRecipe) {
        this.specialRecipe = specialRecipe;
    }

    public List<String> getInto() {
        return into;
    }

    public void setInto(List<String> into) {
        this.into = into;
    }

    public List<String> getFrom() {
        return from;
    }

    public void setFrom(List<String> from) {
        this.from = from;
    }

    public boolean isInStore() {
        return inStore;
    }

    public void setInStore(boolean inStore) {
        this.inStore = inStore;
    }

    public String getRequireAlly() {
        return requireAlly;
    }

    public void setRequireAlly(String requireAlly) {
        this.requireAlly = requireAlly;
    }

    public String getRequiredChampion() {
        return requiredChampion;
    }

    public void setRequiredChampion(String requiredChampion) {
        this.requiredChampion = requiredChampion;
    }

    /**
     * ItemTuple's constructor keeps this same list reference, so changes to the returned list show
     * up in both objects.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getEpicness() {
        return epicness;
    }

    public void setEpicness(String epicness) {
        this.epicness = epicness;
    }

    public String getMapConstant() {
        return mapConstant;
    }

    public void setMapConstant(String mapConstant) {
        this.mapConstant = mapConstant;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public ItemGold getGold() {
        return gold;
    }

    public void setGold(ItemGold gold) {
        this.gold = gold;
    }

    /**
     * Named maps, but the column names come from the map_ prefix on the field, not from this
     * getter, so renaming it does not rename any column.
     */
    public ItemMap getMaps() {
        return maps;
    }

    public void setMaps(ItemMap maps) {
        this.maps = maps;
    }

    public ItemStats getStats() {
        return stats;
    }

    public void setStats(ItemStats stats) {
        this.stats = stats;
    }
}
