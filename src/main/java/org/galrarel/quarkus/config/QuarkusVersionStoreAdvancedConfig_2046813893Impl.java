package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Config mapping object for QuarkusVersionStoreAdvancedConfig. Every value is read once, in the
 * constructor, into a field, and the getters only return those fields. A later change to the
 * underlying config is not seen by an instance that already exists.
 */
public class QuarkusVersionStoreAdvancedConfig_2046813893Impl
  implements ConfigMappingObject, QuarkusVersionStoreAdvancedConfig
{
  /**
   * Each field is named after the getter it backs. A field keeps its Java default (null, 0 or
   * 0.0f) when its property could not be read.
   */
  private String getRepositoryId;
  private int getBatchSize;
  private int getParentsPerRefLogEntry;
  private int getAttachmentKeysBatchSize;
  private String getJdbcCatalog;
  private String getJdbcSchema;
  private int getReferencesSegmentSize;
  private int getReferencesSegmentPrefetch;
  private int getReferenceNamesBatchSize;
  private int getRefLogStripes;
  private int getCommitLogScanPrefetch;
  private long getAssumedWallClockDriftMicros;
  private int getParentsPerCommit;
  private int getKeyListDistance;
  private int getMaxKeyListSize;
  private int getMaxKeyListEntitySize;
  private float getKeyListHashLoadFactor;
  private int getKeyListEntityPrefetch;
  private long getCommitTimeout;
  private int getCommitRetries;
  private long getRetryInitialSleepMillisLower;
  private long getRetryInitialSleepMillisUpper;
  private long getRetryMaxSleepMillis;

  /**
   * Leaves every field at its Java default, because nothing is read from config.
   */
  public QuarkusVersionStoreAdvancedConfig_2046813893Impl()
  {
  }

  /**
   * The builder in mc holds the prefix of this mapping. Each property name is built on top of that
   * prefix and then cut back to it. If a property fails, the problem goes to mc instead of being
   * thrown, so all properties are tried before any problems are acted on.
   */
  public QuarkusVersionStoreAdvancedConfig_2046813893Impl(final ConfigMappingContext mc)
  {
    StringBuilder sb;
    // The prefix length is saved so each property can restore the builder to the bare prefix.
    // Without the reset, the names would pile up, as in "p.repository-id.tx.batch-size".
    int length = (sb = mc.getStringBuilder()).length();
    // The dot is added only after a non-empty prefix. With prefix "a.b" the key is
    // "a.b.repository-id", and with no prefix it is just "repository-id", with no leading dot.
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("repository-id");
    final SmallRyeConfig config2 = mc.getConfig();
    final String name3 = sb.toString();
    // The converter is looked up by interface class and getter name. This string must match the
    // getter exactly, or the lookup will not find the converter meant for this property.
    final Converter converter4 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRepositoryId");
    try {
        // A value that is missing or cannot be converted surfaces here as a RuntimeException.
        this.getRepositoryId = (String)config2.getValue(name3, converter4);
    }
    catch (RuntimeException e) {
        // Reporting instead of rethrowing keeps construction going. The field stays null, and the
        // remaining properties are still read.
        mc.reportProblem(e);
    }
    // Restores the bare prefix before the next name is appended.
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("tx.batch-size");
    final SmallRyeConfig config3 = mc.getConfig();
    final String name4 = sb.toString();
    final Converter converter5 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getBatchSize");
    try {
        // The value comes back as an Object and is unboxed to int. A null or non-Integer result
        // throws a RuntimeException, which is caught and reported like a lookup failure.
        this.getBatchSize = (int)config3.getValue(name4, converter5);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    // The config key is "parent-per-reflog-entry" while the getter is getParentsPerRefLogEntry.
    // The key and the getter name are linked only by this code, so renaming one does not rename
    // the other.
    sb.append("parent-per-reflog-entry");
    final SmallRyeConfig config4 = mc.getConfig();
    final String name5 = sb.toString();
    final Converter converter6 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerRefLogEntry");
    try {
        this.getParentsPerRefLogEntry = (int)config4.getValue(name5, converter6);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("attachment-keys-batch-size");
    final SmallRyeConfig config5 = mc.getConfig();
    final String name6 = sb.toString();
    final Converter converter7 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAttachmentKeysBatchSize");
    try {
        this.getAttachmentKeysBatchSize = (int)config5.getValue(name6, converter7);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("tx.jdbc.catalog");
    final SmallRyeConfig config6 = mc.getConfig();
    final String name7 = sb.toString();
    final Converter converter8 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcCatalog");
    try {
        this.getJdbcCatalog = (String)config6.getValue(name7, converter8);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("tx.jdbc.schema");
    final SmallRyeConfig config7 = mc.getConfig();
    final String name8 = sb.toString();
    final Converter converter9 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcSchema");
    try {
        this.getJdbcSchema = (String)config7.getValue(name8, converter9);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("references.segment.size");
    final SmallRyeConfig config8 = mc.getConfig();
    final String name9 = sb.toString();
    final Converter converter10 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentSize");
    try {
        this.getReferencesSegmentSize = (int)config8.getValue(name9, converter10);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("references.segment.prefetch");
    final SmallRyeConfig config9 = mc.getConfig();
    final String name10 = sb.toString();
    final Converter converter11 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentPrefetch");
    try {
        this.getReferencesSegmentPrefetch = (int)config9.getValue(name10, converter11);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    // The dots make this a nested key, "reference-names.batch.size", beneath the prefix.
    sb.append("reference-names.batch.size");
    final SmallRyeConfig config10 = mc.getConfig();
    final String name11 = sb.toString();
    final Converter converter12 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferenceNamesBatchSize");
    try {
        this.getReferenceNamesBatchSize = (int)config10.getValue(name11, converter12);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("ref-log.stripes");
    final SmallRyeConfig config11 = mc.getConfig();
    final String name12 = sb.toString();
    final Converter converter13 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRefLogStripes");
    try {
        this.getRefLogStripes = (int)config11.getValue(name12, converter13);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("commit-log.scan-prefetch");
    final SmallRyeConfig config12 = mc.getConfig();
    final String name13 = sb.toString();
    final Converter converter14 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitLogScanPrefetch");
    try {
        this.getCommitLogScanPrefetch = (int)config12.getValue(name13, converter14);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("assumed-wall-clock-drift-micros");
    final SmallRyeConfig config13 = mc.getConfig();
    final String name14 = sb.toString();
    final Converter converter15 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAssumedWallClockDriftMicros");
    try {
        // Unboxed to long. It stays 0 if the value cannot be read.
        this.getAssumedWallClockDriftMicros = (long)config13.getValue(name14, converter15);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("parent-per-commit");
    final SmallRyeConfig config14 = mc.getConfig();
    final String name15 = sb.toString();
    final Converter converter16 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerCommit");
    try {
        this.getParentsPerCommit = (int)config14.getValue(name15, converter16);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("key-list-distance");
    final SmallRyeConfig config15 = mc.getConfig();
    final String name16 = sb.toString();
    final Converter converter17 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListDistance");
    try {
        this.getKeyListDistance = (int)config15.getValue(name16, converter17);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("max-key-list-size");
    final SmallRyeConfig config16 = mc.getConfig();
    final String name17 = sb.toString();
    final Converter converter18 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListSize");
    try {
        this.getMaxKeyListSize = (int)config16.getValue(name17, converter18);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("max-key-list-entity-size");
    final SmallRyeConfig config17 = mc.getConfig();
    final String name18 = sb.toString();
    final Converter converter19 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListEntitySize");
    try {
        this.getMaxKeyListEntitySize = (int)config17.getValue(name18, converter19);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("key-list-hash-load-factor");
    final SmallRyeConfig config18 = mc.getConfig();
    final String name19 = sb.toString();
    final Converter converter20 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListHashLoadFactor");
    try {
        // Unboxed to float. It stays 0.0f if the value cannot be read.
        this.getKeyListHashLoadFactor = (float)config18.getValue(name19, converter20);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("key-list-entity-prefetch");
    final SmallRyeConfig config19 = mc.getConfig();
    final String name20 = sb.toString();
    final Converter converter21 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListEntityPrefetch");
    try {
        this.getKeyListEntityPrefetch = (int)config19.getValue(name20, converter21);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("commit-timeout");
    final SmallRyeConfig config20 = mc.getConfig();
    final String name21 = sb.toString();
    final Converter converter22 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitTimeout");
    try {
        this.getCommitTimeout = (long)config20.getValue(name21, converter22);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("commit-retries");
    final SmallRyeConfig config21 = mc.getConfig();
    final String name22 = sb.toString();
    final Converter converter23 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitRetries");
    try {
        this.getCommitRetries = (int)config21.getValue(name22, converter23);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    // The lower and upper initial-sleep bounds are read independently. This code does not check
    // that lower is no greater than upper.
    sb.append("retry.initial-sleep.millis-lower");
    final SmallRyeConfig config22 = mc.getConfig();
    final String name23 = sb.toString();
    final Converter converter24 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisLower");
    try {
        this.getRetryInitialSleepMillisLower = (long)config22.getValue(name23, converter24);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("retry.initial-sleep.millis-upper");
    final SmallRyeConfig config23 = mc.getConfig();
    final String name24 = sb.toString();
    final Converter converter25 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisUpper");
    try {
        this.getRetryInitialSleepMillisUpper = (long)config23.getValue(name24, converter25);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("retry.max-sleep.millis");
    final SmallRyeConfig config24 = mc.getConfig();
    final String name25 = sb.toString();
    final Converter converter26 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryMaxSleepMillis");
    try {
        this.getRetryMaxSleepMillis = (long)config24.getValue(name25, converter26);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    // Leaves the builder holding exactly the prefix it had on entry, so the caller can reuse it
    // for sibling mappings.
    sb.setLength(length);
  }

  @Override
  public void fillInOptionals(final ConfigMappingContext mc) {
    mc.getStringBuilder();
  }
  
  @Override
  public String getRepositoryId() {
    // Returns the value captured at construction and does not read the config again.
    return this.getRepositoryId;
  }
  
  @Override
  public int getBatchSize() {
    return this.getBatchSize;
  }
  
  @Override
  public int getParentsPerRefLogEntry() {
    return this.getParentsPerRefLogEntry;
  }
  
  @Override
  public int getAttachmentKeysBatchSize() {
    return this.getAttachmentKeysBatchSize;
  }
  
  @Override
  public String getJdbcCatalog() {
    return this.getJdbcCatalog;
  }
  
  @Override
  public String getJdbcSchema() {
    return this.getJdbcSchema;
  }
  
  @Override
  public int getReferencesSegmentSize() {
    return this.getReferencesSegmentSize;
  }
  
  @Override
  public int getReferencesSegmentPrefetch() {
    return this.getReferencesSegmentPrefetch;
  }
  
  @Override
  public int getReferenceNamesBatchSize() {
    return this.getReferenceNamesBatchSize;
  }
  
  @Override
  public int getRefLogStripes() {
    return this.getRefLogStripes;
  }
  
  @Override
  public int getCommitLogScanPrefetch() {
    return this.getCommitLogScanPrefetch;
  }
  
  @Override
  public long getAssumedWallClockDriftMicros() {
    return this.getAssumedWallClockDriftMicros;
  }
  
  @Override
  public int getParentsPerCommit() {
    return this.getParentsPerCommit;
  }
  
  @Override
  public int getKeyListDistance() {
    return this.getKeyListDistance;
  }
  
  @Override
  public int getMaxKeyListSize() {
    return this.getMaxKeyListSize;
  }
  
  @Override
  public int getMaxKeyListEntitySize() {
    return this.getMaxKeyListEntitySize;
  }
  
  @Override
  public float getKeyListHashLoadFactor() {
    return this.getKeyListHashLoadFactor;
  }
  
  @Override
  public int getKeyListEntityPrefetch() {
    return this.getKeyListEntityPrefetch;
  }
  
  @Override
  public long getCommitTimeout() {
    return this.getCommitTimeout;
  }
  
  @Override
  public int getCommitRetries() {
    return this.getCommitRetries;
  }
  
  @Override
  public long getRetryInitialSleepMillisLower() {
    return this.getRetryInitialSleepMillisLower;
  }
  
  @Override
  public long getRetryInitialSleepMillisUpper() {
    return this.getRetryInitialSleepMillisUpper;
  }
  
  @Override
  public long getRetryMaxSleepMillis() {
    return this.getRetryMaxSleepMillis;
  }
}
