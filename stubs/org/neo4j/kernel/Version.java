/*
 * Joins a name, release version and subclass-supplied build details into one identity string.
 */
package org.neo4j.kernel;

/**
 * Stand-in for the kernel's Version, which these components extend.
 */
public abstract class Version {

    private final String name;
    private final String version;

    protected Version( String name, String version ) {
        this.name = name;
        this.version = version;
    }

    public String getReleaseVersion() {
        return version;
    }

    protected abstract String getBuildNumber();

    protected abstract String getCommitId();

    protected abstract String getBranchName();

    protected abstract String getCommitDescription();

    @Override
    public String toString() {
        return name + " " + getReleaseVersion() + " (" + getCommitDescription() + ", " + getBranchName()
                + " build " + getBuildNumber() + ", " + getCommitId() + ")";
    }
}
