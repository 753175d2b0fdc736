package org.galrarel.quarkus.config;

/**
 * The version store's advanced settings, read under the prefix galrarel.version.store.advanced.
 * QuarkusVersionStoreAdvancedConfig_2046813893Impl implements it, and SmallRye Config finds the
 * converter of each setting by its getter's name here.
 */
public interface QuarkusVersionStoreAdvancedConfig
{
  String getRepositoryId();
  int getBatchSize();
  int getParentsPerRefLogEntry();
  int getAttachmentKeysBatchSize();
  String getJdbcCatalog();
  String getJdbcSchema();
  int getReferencesSegmentSize();
  int getReferencesSegmentPrefetch();
  int getReferenceNamesBatchSize();
  int getRefLogStripes();
  int getCommitLogScanPrefetch();
  long getAssumedWallClockDriftMicros();
  int getParentsPerCommit();
  int getKeyListDistance();
  int getMaxKeyListSize();
  int getMaxKeyListEntitySize();
  float getKeyListHashLoadFactor();
  int getKeyListEntityPrefetch();
  long getCommitTimeout();
  int getCommitRetries();
  long getRetryInitialSleepMillisLower();
  long getRetryInitialSleepMillisUpper();
  long getRetryMaxSleepMillis();
}
