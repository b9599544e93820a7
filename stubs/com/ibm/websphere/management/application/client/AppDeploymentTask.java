/*
 * Stand-in for the application server's application install task, which the host provides and
 * which can't be had here: a table whose row 0 names the columns, then one row per module. See
 * README.md.
 */
package com.ibm.websphere.management.application.client;

public class AppDeploymentTask {

    private String[][] taskData;

    AppDeploymentTask(String[] columnNames, String[] row) {
        taskData = new String[][] { columnNames, row };
    }

    public String[] getColumnNames() {
        return taskData[0].clone();
    }

    /** A copy of the table; setTaskData stores a changed one. */
    public String[][] getTaskData() {
        String[][] copy = new String[taskData.length][];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = taskData[i].clone();
        }
        return copy;
    }

    public void setTaskData(String[][] taskData) {
        this.taskData = taskData;
    }

    /** The stand-in's archives need every task. */
    public boolean isTaskDisabled() {
        return false;
    }
}
