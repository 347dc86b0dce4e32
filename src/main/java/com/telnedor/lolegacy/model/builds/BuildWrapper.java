/*
 * Holder that groups the build screen's API data into five lists so they travel as one object. The
 * three-list constructor gives guides and matchups new empty lists, so their getters return empty
 * lists rather than null in that case.
 */
package com.telnedor.lolegacy.model.builds;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything the champion build screen shows that comes from the API: the builds per role, pro
 * builds, builds of other modes, guides and the guides' matchups.
 */
public class BuildWrapper {
    /**
     * The final fields fix the references after construction, but the lists themselves stay
     * mutable and are shared with whoever passed them in.
     */
    private final List<Build> buildList;
    private final List<ProBuilds> proBuildsList;
    private final List<OtherBuild> otherBuildList;
    private final List<Guide> guideList;
    private final List<Matchup> matchupList;

    /**
     * Delegates to the full constructor, passing a new empty ArrayList each for guides and
     * matchups.
     */
    public BuildWrapper(List<Build> buildList, List<ProBuilds> proBuildsList, List<OtherBuild> otherBuildList) {
        this(buildList, proBuildsList, otherBuildList, new ArrayList<>(), new ArrayList<>());
    }

    public BuildWrapper(List<Build> buildList, List<ProBuilds> proBuildsList, List<OtherBuild> otherBuildList,
                        List<Guide> guideList, List<Matchup> matchupList) {
        this.buildList = buildList;
        this.proBuildsList = proBuildsList;
        this.otherBuildList = otherBuildList;
        this.guideList = guideList;
        this.matchupList = matchupList;
    }

    public List<Build> getBuildList() {
        return buildList;
    }

    public List<ProBuilds> getProBuildsList() {
        return proBuildsList;
    }

    public List<OtherBuild> getOtherBuildList() {
        return otherBuildList;
    }

    public List<Guide> getGuideList() {
        return guideList;
    }

    public List<Matchup> getMatchupList() {
        return matchupList;
    }
}
